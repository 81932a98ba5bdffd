/*
 * Holds a second table of named int constants, one per field, running without gaps from 2131689473
 * to 2131689485 in the name order of the fields. The range does not overlap the other tables in
 * the package, so no value here matches one in i_2 or k_2.
 */
package yf;

public final class j_2 {
    public static final int stripe_account_picker_cta_link = 2131689473;
    public static final int stripe_account_picker_error_no_payment_method_desc = 2131689474;
    public static final int stripe_attachlinkedpaymentaccount_desc = 2131689475;
    public static final int stripe_attachlinkedpaymentaccount_desc_no_business = 2131689476;
    public static final int stripe_attachlinkedpaymentaccount_title = 2131689477;
    /**
     * These are static final int fields set to literals, so each one is inlined into any class
     * that reads it. Changing a value here has no effect on those readers until they are
     * recompiled.
     */
    public static final int stripe_success_networking_save_to_link_failed = 2131689478;
    public static final int stripe_success_pane_has_business_name = 2131689479;
    public static final int stripe_success_pane_has_connected_account_name = 2131689480;
    public static final int stripe_success_pane_link_with_business_name = 2131689481;
    public static final int stripe_success_pane_link_with_connected_account_name = 2131689482;
    public static final int stripe_success_pane_link_with_no_business_name = 2131689483;
    public static final int stripe_success_pane_networking_save_to_link_failed_no_business = 2131689484;
    public static final int stripe_success_pane_no_business_name = 2131689485;
}
