package com.velterix.app;

public final class R {
    private R() {
    }

    public static final class array {
        public static int send_emoji_item_format = 2130903040;
        public static int send_img_item = 2130903041;
        public static int send_music_item = 2130903042;
        public static int send_video_item = 2130903043;
        public static int send_webpage_item = 2130903044;

        private array() {
        }
    }

    public static final class color {
        public static int black = 2131099678;
        public static int blue = 2131099679;
        public static int btn_commen = 2131099686;
        public static int colorAccent = 2131099694;
        public static int colorBlack = 2131099695;
        public static int colorBlue = 2131099696;
        public static int colorGray = 2131099697;
        public static int colorOrange = 2131099698;
        public static int colorPrimary = 2131099699;
        public static int colorPrimaryDark = 2131099700;
        public static int colorWhite = 2131099701;
        public static int color_666666 = 2131099702;
        public static int color_999999 = 2131099703;
        public static int color_c9c9c9 = 2131099704;
        public static int grey = 2131099751;
        public static int lightgrey = 2131099754;
        public static int mm_actbtn_text = 2131099783;
        public static int mm_btn_text = 2131099784;
        public static int mm_choice_text_color = 2131099785;
        public static int mm_hyper_text = 2131099786;
        public static int mm_list_textcolor_one = 2131099787;
        public static int mm_list_textcolor_time = 2131099788;
        public static int mm_list_textcolor_two = 2131099789;
        public static int mm_pref_summary = 2131099790;
        public static int mm_pref_title = 2131099791;
        public static int mm_style_one_btn_text = 2131099792;
        public static int mm_style_two_btn_text = 2131099793;
        public static int mm_title_btn_text = 2131099794;
        public static int navpage = 2131099846;
        public static int red = 2131099858;
        public static int semitransparent = 2131099865;
        public static int transparent = 2131099876;
        public static int white = 2131099877;

        private color() {
        }
    }

    public static final class dimen {
        public static int BasicTextSize = 2131165184;
        public static int ChattingContentMinHeight = 2131165185;
        public static int ChattingTextSize = 2131165186;
        public static int ConversationItemHeight = 2131165187;
        public static int LargeAvatarSize = 2131165188;
        public static int LargeTextSize = 2131165189;
        public static int LargestTextSize = 2131165190;
        public static int PreferenceItemHeight = 2131165191;
        public static int SmallTextSize = 2131165192;
        public static int SmallerTextSize = 2131165193;
        public static int TitleTextSize = 2131165194;
        public static int padding_10 = 2131165530;
        public static int padding_15 = 2131165531;
        public static int padding_5 = 2131165532;
        public static int text_14 = 2131165534;
        public static int text_18 = 2131165535;

        private dimen() {
        }
    }

    public static final class drawable {
        public static int btn_check_off_disable = 2131230815;
        public static int btn_check_off_normal = 2131230816;
        public static int btn_check_on_disable = 2131230817;
        public static int btn_check_on_normal = 2131230818;
        public static int btn_style_alert_dialog_background = 2131230827;
        public static int btn_style_alert_dialog_button = 2131230828;
        public static int btn_style_alert_dialog_button_normal = 2131230829;
        public static int btn_style_alert_dialog_button_pressed = 2131230830;
        public static int btn_style_alert_dialog_cancel = 2131230831;
        public static int btn_style_alert_dialog_cancel_normal = 2131230832;
        public static int btn_style_alert_dialog_special = 2131230833;
        public static int btn_style_alert_dialog_special_normal = 2131230834;
        public static int btn_style_alert_dialog_special_pressed = 2131230835;
        public static int btn_style_one = 2131230836;
        public static int btn_style_one_disabled = 2131230837;
        public static int btn_style_one_focused = 2131230838;
        public static int btn_style_one_normal = 2131230839;
        public static int btn_style_one_pressed = 2131230840;
        public static int dialog_privacy_bg = 2131230847;
        public static int ic_dialog_alert = 2131230848;
        public static int ic_dialog_long_click = 2131230849;
        public static int ic_launcher = 2131230850;
        public static int ic_launcher_background = 2131230851;
        public static int ic_launcher_foreground = 2131230852;
        public static int ic_preference_first_normal = 2131230857;
        public static int ic_preference_first_pressed = 2131230858;
        public static int ic_preference_last_normal = 2131230859;
        public static int ic_preference_last_pressed = 2131230860;
        public static int ic_preference_normal = 2131230861;
        public static int ic_preference_one_normal = 2131230862;
        public static int ic_preference_one_pressed = 2131230863;
        public static int ic_preference_pressed = 2131230864;
        public static int ic_preference_single_normal = 2131230865;
        public static int ic_preference_single_pressed = 2131230866;
        public static int ic_preference_top_normal = 2131230867;
        public static int ic_preference_top_pressed = 2131230868;
        public static int list_selector_background = 2131230869;
        public static int mm_checkbox_btn = 2131230877;
        public static int mm_checkbox_mini = 2131230878;
        public static int mm_checkbox_mini_checked = 2131230879;
        public static int mm_checkbox_mini_normal = 2131230880;
        public static int mm_edit = 2131230881;
        public static int mm_edit_focused = 2131230882;
        public static int mm_edit_normal = 2131230883;
        public static int mm_listitem_disable = 2131230884;
        public static int mm_listitem_normal = 2131230885;
        public static int mm_listitem_pressed = 2131230886;
        public static int mm_submenu = 2131230887;
        public static int mm_submenu_normal = 2131230888;
        public static int mm_submenu_pressed = 2131230889;
        public static int mm_trans = 2131230890;
        public static int preference_first_item = 2131230913;
        public static int preference_item = 2131230914;
        public static int preference_last_item = 2131230915;
        public static int preference_one_item = 2131230916;
        public static int rounded_button = 2131230917;
        public static int send_img = 2131230918;
        public static int send_music_thumb = 2131230919;
        public static int shape_show_app_info_dialog_btn = 2131230920;

        private drawable() {
        }
    }

    public static final class id {
        public static int RelativeLayout1 = 2131296262;
        public static int btnReload = 2131296329;
        public static int btn_enter = 2131296330;
        public static int btn_exit = 2131296331;
        public static int btn_update = 2131296332;
        public static int btnback = 2131296333;
        public static int btnfenxiang = 2131296334;
        public static int button = 2131296335;
        public static int checkbox = 2131296342;
        public static int content = 2131296356;
        public static int content_list = 2131296358;
        public static int content_ll = 2131296359;
        public static int edittext_container = 2131296378;
        public static int errorView = 2131296382;
        public static int firstDomainMail = 2131296391;
        public static int get_appdata = 2131296396;
        public static int get_img = 2131296397;
        public static int get_info = 2131296398;
        public static int get_music = 2131296399;
        public static int get_text = 2131296400;
        public static int get_token = 2131296401;
        public static int get_video = 2131296402;
        public static int get_webpage = 2131296403;
        public static int group = 2131296407;
        public static int icon_preference_imageview = 2131296415;
        public static int imageView = 2131296418;
        public static int image_iv = 2131296419;
        public static int layout_privacy_title = 2131296426;
        public static int layout_terms_title = 2131296427;
        public static int layout_to_do = 2131296428;
        public static int line = 2131296430;
        public static int list = 2131296433;
        public static int message = 2131296437;
        public static int mm_preference_ll_id = 2131296440;
        public static int myDoc = 2131296469;
        public static int myweb = 2131296470;
        public static int noLoadText = 2131296473;
        public static int popup_layout = 2131296492;
        public static int popup_text = 2131296493;
        public static int progressBar2 = 2131296494;
        public static int reloadButton = 2131296498;
        public static int secondDomainMail = 2131296523;
        public static int send_img = 2131296526;
        public static int send_music = 2131296527;
        public static int send_text = 2131296528;
        public static int send_video = 2131296529;
        public static int send_webpage = 2131296530;
        public static int share_friendbtn = 2131296531;
        public static int share_shoucang = 2131296532;
        public static int share_wxbtn = 2131296533;
        public static int summary = 2131296557;
        public static int target_scene_favorite = 2131296567;
        public static int target_scene_session = 2131296568;
        public static int target_scene_timeline = 2131296569;
        public static int textView = 2131296580;
        public static int textView2 = 2131296581;
        public static int text_privacy_title = 2131296584;
        public static int text_tv = 2131296585;
        public static int thirdDomainMail = 2131296592;
        public static int title = 2131296594;
        public static int toolbar2 = 2131296597;
        public static int tv_cancel = 2131296606;
        public static int tv_content = 2131296607;
        public static int tv_note = 2131296608;
        public static int tv_privacy_tips = 2131296609;
        public static int tv_title = 2131296610;
        public static int unregister = 2131296614;
        public static int web_view_container = 2131296619;
        public static int widget_frame = 2131296620;

        private id() {
        }
    }

    public static final class anim {
        public static int dialog_enter = 2130771996;
        public static int dialog_exit = 2130771997;
        public static int push_up_in = 2130772001;

        private anim() {
        }
    }

    public static final class layout {
        public static int activity_main = 2131492892;
        public static int activity_nonetwork = 2131492893;
        public static int activity_privacy_policy = 2131492894;
        public static int activity_terms = 2131492895;
        public static int activity_wxentry = 2131492896;
        public static int alert_dialog_menu_layout = 2131492897;
        public static int alert_dialog_menu_list_layout = 2131492898;
        public static int alert_dialog_menu_list_layout_cancel = 2131492899;
        public static int alert_dialog_menu_list_layout_special = 2131492900;
        public static int alert_dialog_menu_list_layout_title = 2131492901;
        public static int dialog_privacy = 2131492918;
        public static int dialog_show_app_info = 2131492919;
        public static int get_from_wx = 2131492920;
        public static int lay_share = 2131492921;
        public static int mm_preference = 2131492922;
        public static int mm_preference_catalog = 2131492923;
        public static int mm_preference_checkbox = 2131492924;
        public static int mm_preference_child = 2131492925;
        public static int mm_preference_content_choice = 2131492926;
        public static int mm_preference_content_domainmail = 2131492927;
        public static int mm_preference_content_domainmaillist = 2131492928;
        public static int mm_preference_content_keyvalue = 2131492929;
        public static int mm_preference_dialog_edittext = 2131492930;
        public static int mm_preference_image = 2131492931;
        public static int mm_preference_info = 2131492932;
        public static int mm_preference_list_content = 2131492933;
        public static int mm_preference_null = 2131492934;
        public static int mm_preference_screen = 2131492935;
        public static int mm_preference_self_vuser = 2131492936;
        public static int mm_preference_submenu = 2131492937;
        public static int mm_preference_widget_empty = 2131492938;
        public static int nonetwork = 2131492967;
        public static int send_to_wx = 2131492977;
        public static int show_from_wx = 2131492978;
        public static int update_version = 2131492994;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int fresh2 = 2131558400;
        public static int fresh3 = 2131558401;
        public static int ic_circle_share = 2131558402;
        public static int ic_dialog_alert = 2131558403;
        public static int ic_launcher = 2131558404;
        public static int ic_launcher_51 = 2131558405;
        public static int ic_launcher_round = 2131558406;
        public static int ic_weixin_share = 2131558407;
        public static int shoucang144 = 2131558408;
        public static int upgrade = 2131558409;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_back = 2131689499;
        public static int app_cancel = 2131689500;
        public static int app_continue = 2131689501;
        public static int app_delete = 2131689502;
        public static int app_edit = 2131689503;
        public static int app_find = 2131689504;
        public static int app_finish = 2131689505;
        public static int app_name = 2131689506;
        public static int app_nextstep = 2131689507;
        public static int app_ok = 2131689508;
        public static int app_prevstep = 2131689509;
        public static int app_save = 2131689510;
        public static int app_send = 2131689511;
        public static int app_set = 2131689512;
        public static int app_share = 2131689513;
        public static int app_tip = 2131689514;
        public static int applet_seccode_fail_tip = 2131689516;
        public static int applet_seccode_tip = 2131689517;
        public static int applet_secimg_change = 2131689518;
        public static int applet_secimg_title = 2131689519;
        public static int auth = 2131689520;
        public static int cancel_auth = 2131689522;
        public static int check_subscribe_message = 2131689526;
        public static int check_timeline_supported = 2131689527;
        public static int confirmed = 2131689530;
        public static int enter = 2131689531;
        public static int errcode_cancel = 2131689532;
        public static int errcode_deny = 2131689533;
        public static int errcode_success = 2131689534;
        public static int errcode_unknown = 2131689535;
        public static int errcode_unsupported = 2131689536;
        public static int fmt_afternoon = 2131689541;
        public static int fmt_date = 2131689542;
        public static int fmt_datetime = 2131689543;
        public static int fmt_dawn = 2131689544;
        public static int fmt_evening = 2131689545;
        public static int fmt_iap_err = 2131689546;
        public static int fmt_in60min = 2131689547;
        public static int fmt_justnow = 2131689548;
        public static int fmt_longdate = 2131689549;
        public static int fmt_longtime = 2131689550;
        public static int fmt_morning = 2131689551;
        public static int fmt_noon = 2131689552;
        public static int fmt_patime = 2131689553;
        public static int fmt_pre_yesterday = 2131689554;
        public static int get_from_wx_title = 2131689555;
        public static int get_token_from_weixin = 2131689556;
        public static int get_userInfo_from_weixin = 2131689557;
        public static int goto_send = 2131689558;
        public static int headimg = 2131689559;
        public static int hello = 2131689560;
        public static int is_timeline = 2131689563;
        public static int jump_to_offline_pay = 2131689565;
        public static int launch_wx = 2131689566;
        public static int opt_privacy = 2131689604;
        public static int opt_terms = 2131689605;
        public static int privacy_agree = 2131689611;
        public static int privacy_exit = 2131689612;
        public static int privacy_tips = 2131689613;
        public static int privacy_tips_key1 = 2131689614;
        public static int privacy_tips_key2 = 2131689615;
        public static int qrcode_scanned = 2131689616;
        public static int qrcode_wait_for_scan = 2131689617;
        public static int receive = 2131689618;
        public static int reg = 2131689619;
        public static int register_as_weixin_app_sender = 2131689620;
        public static int result_json_decode_err = 2131689621;
        public static int result_network_err = 2131689622;
        public static int result_normal_err = 2131689623;
        public static int result_succ = 2131689624;
        public static int result_timeout_err = 2131689625;
        public static int result_user_cancel = 2131689626;
        public static int send_img = 2131689628;
        public static int send_img_file_not_exist = 2131689629;
        public static int send_music = 2131689630;
        public static int send_pic = 2131689631;
        public static int send_text = 2131689632;
        public static int send_text_default = 2131689633;
        public static int send_to_wx_title = 2131689634;
        public static int send_video = 2131689635;
        public static int send_webpage = 2131689636;
        public static int share_appdata_to_weixin = 2131689637;
        public static int share_music_to_weixin = 2131689638;
        public static int share_pic_to_weixin = 2131689639;
        public static int share_text_default = 2131689640;
        public static int share_text_to_weixin = 2131689641;
        public static int share_url_to_weixin = 2131689642;
        public static int share_video_to_weixin = 2131689643;
        public static int show_from_wx_tip = 2131689644;
        public static int show_from_wx_title = 2131689645;
        public static int subscribe_message = 2131689647;
        public static int subscribe_mini_program = 2131689648;
        public static int target_scene = 2131689649;
        public static int target_scene_favorite = 2131689650;
        public static int target_scene_session = 2131689651;
        public static int target_scene_timeline = 2131689652;
        public static int unregister_from_weixin = 2131689653;
        public static int users_note = 2131689654;
        public static int verify_password_null_tip = 2131689655;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 2131755016;
        public static int ChattingUIContent = 2131755236;
        public static int ChattingUIFMessageText = 2131755237;
        public static int ChattingUIMailSenderText = 2131755238;
        public static int ChattingUISenderText = 2131755239;
        public static int ChattingUISplit = 2131755240;
        public static int ChattingUISystem = 2131755241;
        public static int ChattingUIText = 2131755242;
        public static int ChattingUIThumbnail = 2131755243;
        public static int ChattingUIVoiceLength = 2131755244;
        public static int ChattingUIWordCount = 2131755245;
        public static int ChoicePreferenceButton = 2131755246;
        public static int DataSheetAnimation = 2131755247;
        public static int HyperText = 2131755249;
        public static int MMBlock = 2131755250;
        public static int MMBody = 2131755251;
        public static int MMBriefText = 2131755252;
        public static int MMButton = 2131755253;
        public static int MMCheckBox = 2131755254;
        public static int MMDivider = 2131755255;
        public static int MMEditText = 2131755256;
        public static int MMFontEmptyMsgLarge = 2131755257;
        public static int MMFontPreferenceLarge = 2131755258;
        public static int MMFontPreferenceProfile = 2131755259;
        public static int MMFontPreferenceSmall = 2131755260;
        public static int MMFontPreferenceSummary = 2131755261;
        public static int MMFontTimeInList = 2131755262;
        public static int MMFontTipInList = 2131755263;
        public static int MMFontTitleInList = 2131755264;
        public static int MMFooter = 2131755265;
        public static int MMFriendListItem = 2131755266;
        public static int MMLabel = 2131755267;
        public static int MMLabelSplit = 2131755268;
        public static int MMLine = 2131755269;
        public static int MMLineActionButton = 2131755270;
        public static int MMLineButton = 2131755271;
        public static int MMLineEditPass = 2131755272;
        public static int MMLineEditText = 2131755273;
        public static int MMLineLabel = 2131755274;
        public static int MMListCatalog = 2131755275;
        public static int MMListItem = 2131755276;
        public static int MMListView = 2131755277;
        public static int MMLogin = 2131755278;
        public static int MMMultiLineEditText = 2131755279;
        public static int MMPreference = 2131755280;
        public static int MMPreferenceScreen = 2131755289;
        public static int MMPreferenceTextLarge = 2131755290;
        public static int MMPreferenceTextSmall = 2131755291;
        public static int MMPreference_Catagory = 2131755281;
        public static int MMPreference_CheckBoxPreference = 2131755282;
        public static int MMPreference_Child = 2131755283;
        public static int MMPreference_DialogPreference = 2131755284;
        public static int MMPreference_DialogPreference_EditTextPreference = 2131755285;
        public static int MMPreference_DialogPreference_YesNoPreference = 2131755286;
        public static int MMPreference_Information = 2131755287;
        public static int MMPreference_RingtonePreference = 2131755288;
        public static int MMScroll = 2131755292;
        public static int MMSplit = 2131755293;
        public static int MMTheme_Basic = 2131755294;
        public static int MMTheme_DataSheet = 2131755295;
        public static int MMTheme_Launcher = 2131755296;
        public static int MMTheme_Preference = 2131755297;
        public static int MMTheme_Search = 2131755298;
        public static int MMTitle = 2131755299;
        public static int MMTitleButton = 2131755300;
        public static int MMToolbarButton = 2131755301;
        public static int NavPage = 2131755312;
        public static int PrivacyThemeDialog = 2131755327;
        public static int Theme_Bartest_AppBarOverlay = 2131755481;
        public static int Theme_Bartest_PopupOverlay = 2131755482;
        public static int dialog_bottom_full = 2131755769;
        public static int noBgFullScreen = 2131755770;
        public static int share_animation = 2131755771;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2131886080;
        public static int data_extraction_rules = 2131886081;
        public static int fileproviderpath = 2131886082;
        public static int network_config = 2131886083;

        private xml() {
        }
    }
}
