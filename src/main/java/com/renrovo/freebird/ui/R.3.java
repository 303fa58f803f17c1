package com.renrovo.freebird.ui;

public final class R {

    public static final class drawable {

        public static int ic_toolbar_clear_dark_pressed=0x7f080252;
        public static int ic_toolbar_clear_light=0x7f080253;
        public static int ic_toolbar_clear_light_pressed=0x7f080254;

        public static int ic_toolbar_dec_indent_dark=0x7f080255;
        public static int ic_toolbar_dec_indent_dark_checked=0x7f080256;
        public static int ic_toolbar_dec_indent_dark_pressed=0x7f080257;

        public static int ic_toolbar_dec_indent_light=0x7f080258;
        public static int ic_toolbar_dec_indent_light_checked=0x7f080259;
        public static int ic_toolbar_dec_indent_light_pressed=0x7f08025a;

        public static int ic_toolbar_fontcolor_dark=0x7f08025b;
        public static int ic_toolbar_fontcolor_dark_checked=0x7f08025c;
        public static int ic_toolbar_fontcolor_dark_pressed=0x7f08025d;

        public static int ic_toolbar_fontcolor_light=0x7f08025e;
        public static int ic_toolbar_fontcolor_light_checked=0x7f08025f;
        public static int ic_toolbar_fontcolor_light_pressed=0x7f080260;

        public static int ic_toolbar_fontsize_dark=0x7f080261;
        public static int ic_toolbar_fontsize_dark_checked=0x7f080262;
        public static int ic_toolbar_fontsize_dark_pressed=0x7f080263;

        public static int ic_toolbar_fontsize_light=0x7f080264;
        public static int ic_toolbar_fontsize_light_checked=0x7f080265;
        public static int ic_toolbar_fontsize_light_pressed=0x7f080266;

        public static int ic_toolbar_image_dark=0x7f080267;
        public static int ic_toolbar_image_dark_pressed=0x7f080268;

        public static int ic_toolbar_image_light=0x7f080269;
        public static int ic_toolbar_image_light_pressed=0x7f08026a;

        public static int ic_toolbar_inc_indent_dark=0x7f08026b;
        public static int ic_toolbar_inc_indent_dark_checked=0x7f08026c;
        public static int ic_toolbar_inc_indent_dark_pressed=0x7f08026d;

        public static int ic_toolbar_inc_indent_light=0x7f08026e;
        public static int ic_toolbar_inc_indent_light_checked=0x7f08026f;
        public static int ic_toolbar_inc_indent_light_pressed=0x7f080270;

        public static int ic_toolbar_italic_dark=0x7f080271;
        public static int ic_toolbar_italic_dark_checked=0x7f080272;
        public static int ic_toolbar_italic_dark_pressed=0x7f080273;

        public static int ic_toolbar_italic_light=0x7f080274;
        public static int ic_toolbar_italic_light_checked=0x7f080275;
        public static int ic_toolbar_italic_light_pressed=0x7f080276;

        public static int ic_toolbar_link_dark=0x7f080277;
        public static int ic_toolbar_link_dark_checked=0x7f080278;
        public static int ic_toolbar_link_dark_pressed=0x7f080279;

        public static int ic_toolbar_link_light=0x7f08027a;
        public static int ic_toolbar_link_light_checked=0x7f08027b;
        public static int ic_toolbar_link_light_pressed=0x7f08027c;

        public static int ic_toolbar_number_dark=0x7f08027d;
        public static int ic_toolbar_number_dark_checked=0x7f08027e;
        public static int ic_toolbar_number_dark_pressed=0x7f08027f;

        public static int ic_toolbar_number_light=0x7f080280;
        public static int ic_toolbar_number_light_checked=0x7f080281;
        public static int ic_toolbar_number_light_pressed=0x7f080282;

        public static int ic_toolbar_redo_dark=0x7f080283;
        public static int ic_toolbar_redo_dark_pressed=0x7f080284;

        public static int ic_toolbar_redo_light=0x7f080285;
        public static int ic_toolbar_redo_light_pressed=0x7f080286;

        public static int ic_toolbar_strikethrough_dark=0x7f080287;
        public static int ic_toolbar_strikethrough_dark_checked=0x7f080288;
        public static int ic_toolbar_strikethrough_dark_pressed=0x7f080289;

        public static int ic_toolbar_strikethrough_light=0x7f08028a;
        public static int ic_toolbar_strikethrough_light_checked=0x7f08028b;
        public static int ic_toolbar_strikethrough_light_pressed=0x7f08028c;

        public static int ic_toolbar_subscript_dark=0x7f08028d;
        public static int ic_toolbar_subscript_dark_checked=0x7f08028e;
        public static int ic_toolbar_subscript_dark_pressed=0x7f08028f;

        public static int ic_toolbar_subscript_light=0x7f080290;
        public static int ic_toolbar_subscript_light_checked=0x7f080291;
        public static int ic_toolbar_subscript_light_pressed=0x7f080292;

        public static int ic_toolbar_superscript_dark=0x7f080293;
        public static int ic_toolbar_superscript_dark_checked=0x7f080294;
        public static int ic_toolbar_superscript_dark_pressed=0x7f080295;

        public static int ic_toolbar_superscript_light=0x7f080296;
        public static int ic_toolbar_superscript_light_checked=0x7f080297;
        public static int ic_toolbar_superscript_light_pressed=0x7f080298;

        public static int ic_toolbar_typeface_dark=0x7f080299;
        public static int ic_toolbar_typeface_dark_checked=0x7f08029a;
        public static int ic_toolbar_typeface_dark_pressed=0x7f08029b;

        public static int ic_toolbar_typeface_light=0x7f08029c;
        public static int ic_toolbar_typeface_light_checked=0x7f08029d;
        public static int ic_toolbar_typeface_light_pressed=0x7f08029e;

        public static int ic_toolbar_underline_dark=0x7f08029f;
        public static int ic_toolbar_underline_dark_checked=0x7f0802a0;
        public static int ic_toolbar_underline_dark_pressed=0x7f0802a1;

        public static int ic_toolbar_underline_light=0x7f0802a2;
        public static int ic_toolbar_underline_light_checked=0x7f0802a3;
        public static int ic_toolbar_underline_light_pressed=0x7f0802a4;

        public static int ic_toolbar_undo_dark=0x7f0802a5;
        public static int ic_toolbar_undo_dark_pressed=0x7f0802a6;

        public static int ic_toolbar_undo_light=0x7f0802a7;
        public static int ic_toolbar_undo_light_pressed=0x7f0802a8;

        public static int ic_touch=0x7f0802a9;
        public static int ic_touch_dark=0x7f0802aa;
        public static int ic_touch_light=0x7f0802ab;
        public static int ic_trash_can=0x7f0802ac;
        public static int ic_trash_can_dark=0x7f0802ad;
        public static int ic_trash_can_light=0x7f0802ae;
        public static int ic_tv=0x7f0802af;
        public static int ic_tv_dark=0x7f0802b0;
        public static int ic_tv_light=0x7f0802b1;
        public static int ic_twitter=0x7f0802b2;
        public static int ic_unread_widget=0x7f0802b3;
        public static int ic_unread_widget_selected=0x7f0802b4;
        public static int ic_visibility=0x7f0802b5;

        public static int inbox_black=0x7f0802b7;
        public static int inbox_white=0x7f0802b8;
        public static int indicator_autocrop=0x7f0802b9;
        public static int inter_black=0x7f0802ba;
        public static int inter_white=0x7f0802bb;
        public static int item_selector_d=0x7f0802bc;
        public static int junk_black=0x7f0802bd;
        public static int key_black=0x7f0802be;
        public static int key_white=0x7f0802bf;

        public static int limto_chat=0x7f0802c0;

        public static int lolipopbuton=0x7f0802c2;

        public static int mark_unread_black=0x7f0802cf;
        public static int markall_white=0x7f0802d0;
        public static int markallread_black=0x7f0802d1;

        public static int menu_black=0x7f0802e7;
        public static int menu_white=0x7f0802e8;
        public static int message_list_item_footer_background=0x7f0802e9;
        public static int message_list_widget_bm=0x7f0802ea;

        public static int new_back_24dp=0x7f080312;
        public static int new_back_white=0x7f080313;
        public static int new_bm_logo=0x7f080314;
        public static int new_chip=0x7f080315;
        public static int new_chip_st=0x7f080316;
        public static int new_menu_24dp=0x7f080317;
        public static int new_menu_black_24dp=0x7f080318;
        public static int new_reply_black_24dp=0x7f080319;
        public static int new_reply_white_24dp=0x7f08031a;

        public static int notif_black=0x7f08031b;
        public static int notif_white=0x7f08031c;
        public static int notification_action_archive=0x7f08031d;

        public static int notification_action_delete=0x7f08031f;
        public static int notification_action_mark_as_read=0x7f080320;
        public static int notification_action_mark_as_spam=0x7f080321;
        public static int notification_action_reply=0x7f080322;

        public static int notification_icon_background_work=0x7f08032a;
        public static int notification_icon_check_mail=0x7f08032b;
        public static int notification_icon_check_mail_anim_0=0x7f08032c;
        public static int notification_icon_check_mail_anim_1=0x7f08032d;
        public static int notification_icon_check_mail_anim_2=0x7f08032e;
        public static int notification_icon_check_mail_anim_3=0x7f08032f;
        public static int notification_icon_check_mail_anim_4=0x7f080330;
        public static int notification_icon_check_mail_anim_5=0x7f080331;
        public static int notification_icon_new_mail=0x7f080332;
        public static int notification_icon_warning=0x7f080333;

        public static int other_logo=0x7f08033c;
        public static int othermail_black=0x7f08033d;
        public static int outline_create_24_b=0x7f08033e;
        public static int outline_create_24_w=0x7f08033f;
        public static int outline_keyboard_voice_24=0x7f080340;
        public static int outline_keyboard_voice_24_w=0x7f080341;
        public static int outline_mark_as_unread_24_b=0x7f080342;
        public static int outline_mark_as_unread_24_w=0x7f080343;
        public static int outline_mark_email_unread_24_w=0x7f080344;

        public static int read_black=0x7f080346;

        public static int round_format_bold_24=0x7f080347;
        public static int round_format_bold_24_black=0x7f080348;
        public static int round_format_bold_24_blue=0x7f080349;

        public static int round_star_24_blue=0x7f08034a;
        public static int rounded_corners=0x7f08034b;

        public static int secure_auth_24dp=0x7f080351;
        public static int security_black=0x7f080352;
        public static int security_white=0x7f080353;

        public static int selector_ic_bold_dark=0x7f080354;
        public static int selector_ic_bold_light=0x7f080355;
        public static int selector_ic_toolbar_align_center_dark=0x7f080356;
        public static int selector_ic_toolbar_align_center_light=0x7f080357;
        public static int selector_ic_toolbar_align_left_dark=0x7f080358;
        public static int selector_ic_toolbar_align_left_light=0x7f080359;
        public static int selector_ic_toolbar_align_right_dark=0x7f08035a;
        public static int selector_ic_toolbar_align_right_light=0x7f08035b;
        public static int selector_ic_toolbar_bgcolor_dark=0x7f08035c;
        public static int selector_ic_toolbar_bgcolor_light=0x7f08035d;
        public static int selector_ic_toolbar_bold_dark=0x7f08035e;
        public static int selector_ic_toolbar_bold_light=0x7f08035f;
        public static int selector_ic_toolbar_bullet_dark=0x7f080360;
        public static int selector_ic_toolbar_bullet_light=0x7f080361;
        public static int selector_ic_toolbar_capture_dark=0x7f080362;
        public static int selector_ic_toolbar_capture_light=0x7f080363;
        public static int selector_ic_toolbar_clear_dark=0x7f080364;
        public static int selector_ic_toolbar_clear_light=0x7f080365;
        public static int selector_ic_toolbar_dec_indent_dark=0x7f080366;
        public static int selector_ic_toolbar_dec_indent_light=0x7f080367;
        public static int selector_ic_toolbar_font_dark=0x7f080368;
        public static int selector_ic_toolbar_font_light=0x7f080369;
        public static int selector_ic_toolbar_fontcolor_dark=0x7f08036a;
        public static int selector_ic_toolbar_fontcolor_light=0x7f08036b;
        public static int selector_ic_toolbar_fontsize_dark=0x7f08036c;
        public static int selector_ic_toolbar_fontsize_light=0x7f08036d;
        public static int selector_ic_toolbar_image_dark=0x7f08036e;
        public static int selector_ic_toolbar_image_light=0x7f08036f;
        public static int selector_ic_toolbar_inc_indent_dark=0x7f080370;
        public static int selector_ic_toolbar_inc_indent_light=0x7f080371;
        public static int selector_ic_toolbar_italic_dark=0x7f080372;
        public static int selector_ic_toolbar_italic_light=0x7f080373;
        public static int selector_ic_toolbar_link_dark=0x7f080374;
        public static int selector_ic_toolbar_link_light=0x7f080375;
        public static int selector_ic_toolbar_number_dark=0x7f080376;
        public static int selector_ic_toolbar_number_light=0x7f080377;
        public static int selector_ic_toolbar_redo_dark=0x7f080378;
        public static int selector_ic_toolbar_redo_light=0x7f080379;
        public static int selector_ic_toolbar_strikethrough_dark=0x7f08037a;
        public static int selector_ic_toolbar_strikethrough_light=0x7f08037b;
        public static int selector_ic_toolbar_subscript_dark=0x7f08037c;
        public static int selector_ic_toolbar_subscript_light=0x7f08037d;
        public static int selector_ic_toolbar_superscript_dark=0x7f08037e;
        public static int selector_ic_toolbar_superscript_light=0x7f08037f;
        public static int selector_ic_toolbar_underline_dark=0x7f080380;
        public static int selector_ic_toolbar_underline_light=0x7f080381;
        public static int selector_ic_toolbar_undo_dark=0x7f080382;
        public static int selector_ic_toolbar_undo_light=0x7f080383;
        public static int send_black=0x7f080384;
        public static int send_white=0x7f080385;
        public static int settings_black=0x7f080386;
        public static int settings_white=0x7f080387;
        public static int shape_gradient_top_shadow=0x7f080388;
        public static int shape_gradient_top_shadow_dark=0x7f080389;

        public static int show_pic_b=0x7f08038b;
        public static int signature_black=0x7f08038c;
        public static int signature_white=0x7f08038d;
        public static int sort_black_24dp=0x7f08038e;
        public static int spam_white=0x7f08038f;
        public static int status_dots=0x7f080390;
        public static int status_dots_1=0x7f080391;
        public static int status_dots_2=0x7f080392;
        public static int status_dots_3=0x7f080393;
        public static int status_lock=0x7f080394;
        public static int status_lock_disabled=0x7f080395;
        public static int status_lock_disabled_dots_1=0x7f080396;
        public static int status_lock_dots_2=0x7f080397;
        public static int status_lock_dots_3=0x7f080398;
        public static int status_lock_error=0x7f080399;
        public static int status_lock_unknown=0x7f08039a;
        public static int status_signature=0x7f08039b;
        public static int status_signature_dots_3=0x7f08039c;
        public static int status_signature_unknown=0x7f08039d;
        public static int swipe_delete=0x7f08039e;

        public static int thread_count_box_dark=0x7f0803a0;
        public static int thread_count_box_light=0x7f0803a1;

        public static int touchnew=0x7f0803a5;
        public static int touchnew_light=0x7f0803a6;
        public static int underline_black=0x7f0803a7;
        public static int unread_black=0x7f0803a8;
        public static int unread_black_w=0x7f0803a9;
        public static int unread_count_background=0x7f0803aa;
        public static int unread_white_new=0x7f0803ab;
        public static int unread_widget_background=0x7f0803ac;
        public static int unread_widget_icon=0x7f0803ad;
        public static int user_black=0x7f0803ae;
        public static int user_white=0x7f0803af;
        public static int vertical_divider=0x7f0803b0;

        private drawable() {}
    }
}
