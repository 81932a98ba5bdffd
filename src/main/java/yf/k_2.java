/*
 * Holds the largest table of named int constants in the package, running from 2131820829 to
 * 2131821226. Values ascend in the name order of the fields, with no value repeated. Fields that
 * share a name prefix sit on consecutive values, and gaps of unused values separate some of those
 * runs. Because every field is a constant expression, each can serve as a case label in a switch
 * statement and is copied into readers at compile time.
 */
package yf;

public final class k_2 {
    /**
     * The first twelve fields take 2131820829 through 2131820840 in turn, so their count checks
     * out as 840 − 829 + 1 = 12.
     */
    public static final int stripe_account_picker_confirm_account = 2131820829;
    public static final int stripe_account_picker_cta_confirm = 2131820830;
    public static final int stripe_account_picker_dropdown_hint = 2131820831;
    public static final int stripe_account_picker_error_no_account_available_desc = 2131820832;
    public static final int stripe_account_picker_error_no_account_available_title = 2131820833;
    public static final int stripe_account_picker_error_no_payment_method_title = 2131820834;
    public static final int stripe_account_picker_loading_desc = 2131820835;
    public static final int stripe_account_picker_loading_title = 2131820836;
    public static final int stripe_account_picker_multiselect_account = 2131820837;
    public static final int stripe_account_picker_select_account = 2131820838;
    public static final int stripe_account_picker_select_all_accounts = 2131820839;
    public static final int stripe_account_picker_singleselect_account = 2131820840;
    /**
     * Character-code order puts "accountpicker" after every "account_picker" name because the
     * underscore has a lower code than p. That is why this field follows the twelve above with
     * 2131820841.
     */
    public static final int stripe_accountpicker_singleaccount_description = 2131820841;
    /**
     * The letter s sorts after p, so these three names come next and take 2131820842 to
     * 2131820844.
     */
    public static final int stripe_accounts_error_desc_manualentry = 2131820842;
    public static final int stripe_accounts_error_desc_no_retry = 2131820843;
    public static final int stripe_accounts_error_desc_retry = 2131820844;
    /**
     * The value jumps from 2131820844 to 2131820914, a step of 70. No field in this class uses the
     * values in between.
     */
    public static final int stripe_attachlinkedpaymentaccount_error_desc = 2131820914;
    public static final int stripe_attachlinkedpaymentaccount_error_desc_manual_entry = 2131820915;
    public static final int stripe_attachlinkedpaymentaccount_error_title = 2131820916;
    /**
     * Five consecutive values, 2131820955 to 2131820959, start 39 above the previous run's last
     * value.
     */
    public static final int stripe_close_dialog_back = 2131820955;
    public static final int stripe_close_dialog_confirm = 2131820956;
    public static final int stripe_close_dialog_desc = 2131820957;
    public static final int stripe_close_dialog_networking_desc = 2131820958;
    public static final int stripe_close_dialog_title = 2131820959;
    /**
     * 2131820960 and 2131820961 are left unused, and this run of three starts at 2131820962.
     */
    public static final int stripe_consent_pane_manual_entry = 2131820962;
    public static final int stripe_consent_pane_manual_entry_microdeposits = 2131820963;
    public static final int stripe_consent_pane_tc = 2131820964;
    /**
     * Nine fields share 2131820971 through 2131820979 without a gap. The "callout" names come
     * before the "type" names because c sorts before t.
     */
    public static final int stripe_data_accessible_callout_stripe_direct = 2131820971;
    public static final int stripe_data_accessible_callout_through_link = 2131820972;
    public static final int stripe_data_accessible_callout_through_link_no_business = 2131820973;
    public static final int stripe_data_accessible_callout_through_stripe = 2131820974;
    public static final int stripe_data_accessible_callout_through_stripe_no_business = 2131820975;
    public static final int stripe_data_accessible_type_accountdetails = 2131820976;
    public static final int stripe_data_accessible_type_balances = 2131820977;
    public static final int stripe_data_accessible_type_ownership = 2131820978;
    public static final int stripe_data_accessible_type_transactions = 2131820979;
    /**
     * Ten values, 2131820987 to 2131820996, cover this run of names.
     */
    public static final int stripe_error_cta_close = 2131820987;
    public static final int stripe_error_cta_manual_entry = 2131820988;
    public static final int stripe_error_cta_retry = 2131820989;
    public static final int stripe_error_cta_select_another_bank = 2131820990;
    public static final int stripe_error_generic_desc = 2131820991;
    public static final int stripe_error_generic_title = 2131820992;
    public static final int stripe_error_planned_downtime_desc = 2131820993;
    public static final int stripe_error_planned_downtime_title = 2131820994;
    public static final int stripe_error_unplanned_downtime_desc = 2131820995;
    public static final int stripe_error_unplanned_downtime_title = 2131820996;
    /**
     * A step of 26 from 2131820996 opens this run of eight, ending at 2131821029.
     */
    public static final int stripe_institutionpicker_manual_entry_desc = 2131821022;
    public static final int stripe_institutionpicker_manual_entry_title = 2131821023;
    public static final int stripe_institutionpicker_no_results_desc = 2131821024;
    public static final int stripe_institutionpicker_no_results_title = 2131821025;
    public static final int stripe_institutionpicker_pane_error_desc = 2131821026;
    public static final int stripe_institutionpicker_pane_error_desc_manual_entry = 2131821027;
    public static final int stripe_institutionpicker_pane_error_title = 2131821028;
    public static final int stripe_institutionpicker_pane_select_bank = 2131821029;
    /**
     * The two groups below run on without a break, from 2131821046 through 2131821053, eight
     * fields in all.
     */
    public static final int stripe_link_account_picker_cta = 2131821046;
    public static final int stripe_link_account_picker_disconnected = 2131821047;
    public static final int stripe_link_account_picker_new_account = 2131821048;
    public static final int stripe_link_account_picker_title = 2131821049;
    public static final int stripe_link_account_picker_title_nobusiness = 2131821050;
    public static final int stripe_link_stepup_verification_desc = 2131821051;
    public static final int stripe_link_stepup_verification_resend_code = 2131821052;
    public static final int stripe_link_stepup_verification_title = 2131821053;
    /**
     * 2131821054 is skipped. The fourteen fields from here take 2131821055 to 2131821068, and the
     * "manualentry_" names sort ahead of "manualentrysuccess" because the underscore has a lower
     * code than s.
     */
    public static final int stripe_manualentry_account = 2131821055;
    public static final int stripe_manualentry_account_type_disclaimer = 2131821056;
    public static final int stripe_manualentry_accountconfirm = 2131821057;
    public static final int stripe_manualentry_cta = 2131821058;
    public static final int stripe_manualentry_microdeposits_desc = 2131821059;
    public static final int stripe_manualentry_routing = 2131821060;
    public static final int stripe_manualentry_title = 2131821061;
    public static final int stripe_manualentrysuccess_desc = 2131821062;
    public static final int stripe_manualentrysuccess_desc_descriptorcode = 2131821063;
    public static final int stripe_manualentrysuccess_desc_noaccount = 2131821064;
    public static final int stripe_manualentrysuccess_desc_noaccount_descriptorcode = 2131821065;
    public static final int stripe_manualentrysuccess_table_title = 2131821066;
    public static final int stripe_manualentrysuccess_title = 2131821067;
    public static final int stripe_manualentrysuccess_title_descriptorcode = 2131821068;
    /**
     * After 2131821069 and 2131821070 are skipped, eleven fields run from 2131821071 to the
     * single-word entry at 2131821081.
     */
    public static final int stripe_networking_link_login_warmup_description = 2131821071;
    public static final int stripe_networking_link_login_warmup_email_label = 2131821072;
    public static final int stripe_networking_link_login_warmup_skip = 2131821073;
    public static final int stripe_networking_link_login_warmup_title = 2131821074;
    public static final int stripe_networking_save_to_link_verification_cta_negative = 2131821075;
    public static final int stripe_networking_save_to_link_verification_title = 2131821076;
    public static final int stripe_networking_signup_phone_number_disclaimer = 2131821077;
    public static final int stripe_networking_verification_desc = 2131821078;
    public static final int stripe_networking_verification_email = 2131821079;
    public static final int stripe_networking_verification_title = 2131821080;
    public static final int stripe_ok = 2131821081;
    /**
     * 2131821082 is skipped before this pair.
     */
    public static final int stripe_partnerauth_loading_desc = 2131821083;
    public static final int stripe_partnerauth_loading_title = 2131821084;
    /**
     * The widest gap in the table is here: 2131821084 to 2131821169, a step of 85.
     */
    public static final int stripe_picker_error_desc = 2131821169;
    public static final int stripe_picker_error_title = 2131821170;
    public static final int stripe_picker_search_no_results = 2131821171;
    /**
     * Two unused values, 2131821172 and 2131821173, sit before this run of three.
     */
    public static final int stripe_prepane_continue = 2131821174;
    public static final int stripe_prepane_partner_callout = 2131821175;
    public static final int stripe_prepane_title = 2131821176;
    /**
     * This lone field sits 8 above the previous value and 12 below the next run.
     */
    public static final int stripe_search = 2131821184;
    /**
     * Seven fields, 2131821196 to 2131821202, end with the shortest name of the group, because the
     * longer "success_pane" names sort before "success_title".
     */
    public static final int stripe_success_infobox_accounts = 2131821196;
    public static final int stripe_success_pane_disconnect = 2131821197;
    public static final int stripe_success_pane_done = 2131821198;
    public static final int stripe_success_pane_link_more_accounts = 2131821199;
    public static final int stripe_success_pane_skip_desc = 2131821200;
    public static final int stripe_success_pane_skip_title = 2131821201;
    public static final int stripe_success_title = 2131821202;
    /**
     * Six validation fields take 2131821215 to 2131821220, and the six verification fields follow
     * straight on, so the table ends at 2131821226.
     */
    public static final int stripe_validation_account_confirm_mismatch = 2131821215;
    public static final int stripe_validation_account_required = 2131821216;
    public static final int stripe_validation_account_too_long = 2131821217;
    public static final int stripe_validation_no_us_routing = 2131821218;
    public static final int stripe_validation_routing_required = 2131821219;
    public static final int stripe_validation_routing_too_short = 2131821220;
    /**
     * Mixed-case names still follow character-code order. "codeExpired" comes before its longer
     * forms, and the uppercase E sorts before I, which places "codeInvalid" after every
     * "codeExpired" name.
     */
    public static final int stripe_verification_codeExpired = 2131821221;
    public static final int stripe_verification_codeExpiredEmail = 2131821222;
    public static final int stripe_verification_codeExpiredSms = 2131821223;
    public static final int stripe_verification_codeInvalid = 2131821224;
    public static final int stripe_verification_maxAttemptsExceeded = 2131821225;
    public static final int stripe_verification_unexpectedError = 2131821226;
}
