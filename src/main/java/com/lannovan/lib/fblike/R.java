package com.lannovan.lib.fblike;

public final class R {
    private R() {
    }

    public static final class attr {
        public static final int auxiliary_view_position = 2130968628;
        public static final int confirm_logout = 2130968729;
        public static final int foreground_color = 2130968820;
        public static final int horizontal_alignment = 2130968837;
        public static final int is_cropped = 2130968853;
        public static final int login_text = 2130968947;
        public static final int logout_text = 2130968950;
        public static final int object_id = 2130968964;
        public static final int object_type = 2130968965;
        public static final int preset_size = 2130968984;
        public static final int style = 2130969038;
        public static final int tooltip_mode = 2130969131;
        private attr() {
        }
    }

    public static final class color {
        public static final int com_facebook_blue = 2131099696;
        public static final int com_facebook_button_background_color = 2131099697;
        public static final int com_facebook_button_background_color_disabled = 2131099698;
        public static final int com_facebook_button_background_color_pressed = 2131099699;
        public static final int com_facebook_button_like_background_color_selected = 2131099700;
        public static final int com_facebook_button_login_silver_background_color = 2131099701;
        public static final int com_facebook_button_login_silver_background_color_pressed = 2131099702;
        public static final int com_facebook_button_send_background_color = 2131099703;
        public static final int com_facebook_button_send_background_color_pressed = 2131099704;
        public static final int com_facebook_likeboxcountview_border_color = 2131099705;
        public static final int com_facebook_likeboxcountview_text_color = 2131099706;
        public static final int com_facebook_likeview_text_color = 2131099707;
        public static final int com_facebook_share_button_text_color = 2131099708;
        private color() {
        }
    }

    public static final class dimen {
        public static final int com_facebook_likeboxcountview_border_radius = 2131165267;
        public static final int com_facebook_likeboxcountview_border_width = 2131165268;
        public static final int com_facebook_likeboxcountview_caret_height = 2131165269;
        public static final int com_facebook_likeboxcountview_caret_width = 2131165270;
        public static final int com_facebook_likeboxcountview_text_padding = 2131165271;
        public static final int com_facebook_likeboxcountview_text_size = 2131165272;
        public static final int com_facebook_likeview_edge_padding = 2131165273;
        public static final int com_facebook_likeview_internal_padding = 2131165274;
        public static final int com_facebook_likeview_text_size = 2131165275;
        public static final int com_facebook_profilepictureview_preset_size_large = 2131165276;
        public static final int com_facebook_profilepictureview_preset_size_normal = 2131165277;
        public static final int com_facebook_profilepictureview_preset_size_small = 2131165278;
        public static final int com_facebook_share_button_compound_drawable_padding = 2131165279;
        public static final int com_facebook_share_button_padding_bottom = 2131165280;
        public static final int com_facebook_share_button_padding_left = 2131165281;
        public static final int com_facebook_share_button_padding_right = 2131165282;
        public static final int com_facebook_share_button_padding_top = 2131165283;
        public static final int com_facebook_share_button_text_size = 2131165284;
        public static final int com_facebook_tooltip_horizontal_padding = 2131165285;
        private dimen() {
        }
    }

    public static final class drawable {
        public static final int com_facebook_button_background = 2131230816;
        public static final int com_facebook_button_icon = 2131230817;
        public static final int com_facebook_button_like_background = 2131230818;
        public static final int com_facebook_button_like_icon_selected = 2131230819;
        public static final int com_facebook_button_login_silver_background = 2131230820;
        public static final int com_facebook_button_send_background = 2131230821;
        public static final int com_facebook_button_send_icon = 2131230822;
        public static final int com_facebook_close = 2131230823;
        public static final int com_facebook_profile_picture_blank_portrait = 2131230824;
        public static final int com_facebook_profile_picture_blank_square = 2131230825;
        public static final int com_facebook_tooltip_black_background = 2131230826;
        public static final int com_facebook_tooltip_black_bottomnub = 2131230827;
        public static final int com_facebook_tooltip_black_topnub = 2131230828;
        public static final int com_facebook_tooltip_black_xout = 2131230829;
        public static final int com_facebook_tooltip_blue_background = 2131230830;
        public static final int com_facebook_tooltip_blue_bottomnub = 2131230831;
        public static final int com_facebook_tooltip_blue_topnub = 2131230832;
        public static final int com_facebook_tooltip_blue_xout = 2131230833;
        public static final int messenger_bubble_large_blue = 2131230856;
        public static final int messenger_bubble_large_white = 2131230857;
        public static final int messenger_bubble_small_blue = 2131230858;
        public static final int messenger_bubble_small_white = 2131230859;
        public static final int messenger_button_blue_bg_round = 2131230860;
        public static final int messenger_button_blue_bg_selector = 2131230861;
        public static final int messenger_button_send_round_shadow = 2131230862;
        public static final int messenger_button_white_bg_round = 2131230863;
        public static final int messenger_button_white_bg_selector = 2131230864;
        private drawable() {
        }
    }

    public static final class id {
        public static final int automatic = 2131296289;
        public static final int box_count = 2131296296;
        public static final int btnLoginToLike = 2131296297;
        public static final int button = 2131296298;
        public static final int center = 2131296300;
        public static final int com_facebook_body_frame = 2131296309;
        public static final int com_facebook_button_xout = 2131296310;
        public static final int com_facebook_fragment_container = 2131296311;
        public static final int com_facebook_login_activity_progress_bar = 2131296312;
        public static final int com_facebook_tooltip_bubble_view_bottom_pointer = 2131296313;
        public static final int com_facebook_tooltip_bubble_view_text_body = 2131296314;
        public static final int com_facebook_tooltip_bubble_view_top_pointer = 2131296315;
        public static final int display_always = 2131296333;
        public static final int inline = 2131296360;
        public static final int large = 2131296371;
        public static final int left = 2131296373;
        public static final int likeView = 2131296374;
        public static final int messenger_send_button = 2131296383;
        public static final int never_display = 2131296391;
        public static final int normal = 2131296393;
        public static final int open_graph = 2131296397;
        public static final int page = 2131296400;
        public static final int right = 2131296412;
        public static final int small = 2131296442;
        public static final int standard = 2131296455;
        public static final int tvLogin = 2131296488;
        public static final int unknown = 2131296493;
        private id() {
        }

        public static final int bottom = 2131296295;
        public static final int top = 2131296479;
    }

    public static final class layout {
        public static final int com_facebook_activity_layout = 2131492898;
        public static final int com_facebook_login_fragment = 2131492899;
        public static final int com_facebook_tooltip_bubble = 2131492900;
        public static final int messenger_button_send_blue_large = 2131492919;
        public static final int messenger_button_send_blue_round = 2131492920;
        public static final int messenger_button_send_blue_small = 2131492921;
        public static final int messenger_button_send_white_large = 2131492922;
        public static final int messenger_button_send_white_round = 2131492923;
        public static final int messenger_button_send_white_small = 2131492924;
        private layout() {

        }

        public static final int login_to_like = 2131492918;
    }

    public static final class string {
        public static final int app_name = 2131689513;
        public static final int com_facebook_image_download_unknown_error = 2131689519;
        public static final int com_facebook_internet_permission_error_message = 2131689520;
        public static final int com_facebook_internet_permission_error_title = 2131689521;
        public static final int com_facebook_like_button_liked = 2131689522;
        public static final int com_facebook_like_button_not_liked = 2131689523;
        public static final int com_facebook_loading = 2131689524;
        public static final int com_facebook_loginview_cancel_action = 2131689525;
        public static final int com_facebook_loginview_log_in_button = 2131689526;
        public static final int com_facebook_loginview_log_in_button_long = 2131689527;
        public static final int com_facebook_loginview_log_out_action = 2131689528;
        public static final int com_facebook_loginview_log_out_button = 2131689529;
        public static final int com_facebook_loginview_logged_in_as = 2131689530;
        public static final int com_facebook_loginview_logged_in_using_facebook = 2131689531;
        public static final int com_facebook_send_button_text = 2131689532;
        public static final int com_facebook_share_button_text = 2131689533;
        public static final int com_facebook_tooltip_default = 2131689534;
        public static final int messenger_send_button_text = 2131689541;
        private string() {
        }
    }

    public static final class style {
        public static final int MessengerButton = 2131755209;
        public static final int MessengerButtonText = 2131755216;
        public static final int MessengerButtonText_Blue = 2131755217;
        public static final int MessengerButtonText_Blue_Large = 2131755218;
        public static final int MessengerButtonText_Blue_Small = 2131755219;
        public static final int MessengerButtonText_White = 2131755220;
        public static final int MessengerButtonText_White_Large = 2131755221;
        public static final int MessengerButtonText_White_Small = 2131755222;
        public static final int MessengerButton_Blue = 2131755210;
        public static final int MessengerButton_Blue_Large = 2131755211;
        public static final int MessengerButton_Blue_Small = 2131755212;
        public static final int MessengerButton_White = 2131755213;
        public static final int MessengerButton_White_Large = 2131755214;
        public static final int MessengerButton_White_Small = 2131755215;
        public static final int com_facebook_button = 2131755527;
        public static final int com_facebook_button_like = 2131755528;
        public static final int com_facebook_button_send = 2131755529;
        public static final int com_facebook_button_share = 2131755530;
        public static final int com_facebook_loginview_default_style = 2131755531;
        public static final int com_facebook_loginview_silver_style = 2131755532;
        public static final int tooltip_bubble_text = 2131755533;
        private style() {
        }
    }

    public static final class styleable {
        public static final int com_facebook_like_view_auxiliary_view_position = 0;
        public static final int com_facebook_like_view_foreground_color = 1;
        public static final int com_facebook_like_view_horizontal_alignment = 2;
        public static final int com_facebook_like_view_object_id = 3;
        public static final int com_facebook_like_view_object_type = 4;
        public static final int com_facebook_like_view_style = 5;
        public static final int com_facebook_login_view_confirm_logout = 0;
        public static final int com_facebook_login_view_login_text = 1;
        public static final int com_facebook_login_view_logout_text = 2;
        public static final int com_facebook_login_view_tooltip_mode = 3;
        public static final int com_facebook_profile_picture_view_is_cropped = 0;
        public static final int com_facebook_profile_picture_view_preset_size = 1;
        public static final int[] com_facebook_like_view = new int[]{attr.auxiliary_view_position, attr.foreground_color, attr.horizontal_alignment, attr.object_id, attr.object_type, attr.style};
        public static final int[] com_facebook_login_view = new int[]{attr.confirm_logout, attr.login_text, attr.logout_text, attr.tooltip_mode};
        public static final int[] com_facebook_profile_picture_view = new int[]{attr.is_cropped, attr.preset_size};
        private styleable() {
        }
    }
}
