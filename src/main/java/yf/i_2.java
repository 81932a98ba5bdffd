/*
 * Holds a fixed table of named int constants that other code reads as i_2 fields without creating
 * an instance. Values rise in the same order as the field names sort by character code, and no two
 * fields share a value. Each field is a compile-time constant, so readers get the number copied in
 * when they are compiled.
 */
package yf;

public final class i_2 {
    public static final int stripe_check_account = 2131165520;
    public static final int stripe_check_base = 2131165521;
    public static final int stripe_check_routing = 2131165522;
    public static final int stripe_consent_logo_ellipsis = 2131165523;
    /**
     * The values are not contiguous. 2131165523 is followed by 2131165531, a step of 8, so one
     * field's value cannot be worked out from its neighbour's.
     */
    public static final int stripe_ic_arrow_right_circle = 2131165531;
    public static final int stripe_ic_bank = 2131165532;
    public static final int stripe_ic_brandicon_institution = 2131165567;
    public static final int stripe_ic_brandicon_institution_circle = 2131165568;
    public static final int stripe_ic_check = 2131165572;
    public static final int stripe_ic_check_circle = 2131165573;
    public static final int stripe_ic_check_circle_emtpy = 2131165574;
    public static final int stripe_ic_checkbox_no = 2131165575;
    public static final int stripe_ic_checkbox_yes = 2131165576;
    public static final int stripe_ic_edit = 2131165589;
    public static final int stripe_ic_loading_spinner = 2131165596;
    public static final int stripe_ic_mail = 2131165598;
    public static final int stripe_ic_radio_no = 2131165652;
    public static final int stripe_ic_radio_yes = 2131165653;
    public static final int stripe_ic_warning = 2131165661;
    public static final int stripe_ic_warning_circle = 2131165662;
    public static final int stripe_logo = 2131165675;
    /**
     * Last and highest entry in the table; 2131165676 is skipped between this field and the one
     * above.
     */
    public static final int stripe_prepane_phone_bg = 2131165677;
}
