package net.evrivia.radio_izmir_anatolia_turkiye_turkey;

public final class R {
    private R() {}

    public static final class drawable {
        public static final int bg_button_primary = 2131230983;
        public static final int bg_circular = 2131230984;
        public static final int bg_dialog_dark = 2131230985;
        public static final int bg_dialog_default = 2131230986;
        public static final int bg_rounded_corner = 2131230987;
        public static final int bg_rounded_corner_dark = 2131230988;
        public static final int bg_rounded_dark = 2131230989;
        public static final int bg_rounded_default = 2131230990;
        public static final int bg_shadow_gradient = 2131230991;
        public static final int ic_action_next = 2131231028;
        public static final int ic_action_play = 2131231029;
        public static final int ic_action_previous = 2131231030;
        public static final int ic_action_volume = 2131231031;
        public static final int ic_arrow_back = 2131231032;
        public static final int ic_arrow_down = 2131231034;
        public static final int ic_arrow_next = 2131231035;
        public static final int ic_arrow_up = 2131231036;
        public static final int ic_artwork = 2131231037;
        public static final int ic_clear = 2131231038;
        public static final int ic_close = 2131231041;
        public static final int ic_delete = 2131231042;
        public static final int ic_dots = 2131231043;
        public static final int ic_history = 2131231044;
        public static final int ic_menu_favorite = 2131231049;
        public static final int ic_menu_favorite_outline = 2131231050;
        public static final int ic_menu_settings = 2131231051;
        public static final int ic_nav_category = 2131231057;
        public static final int ic_nav_category_selected = 2131231058;
        public static final int ic_nav_category_unselected = 2131231059;
        public static final int ic_nav_explore = 2131231060;
        public static final int ic_nav_explore_selected = 2131231061;
        public static final int ic_nav_explore_unselected = 2131231062;
        public static final int ic_nav_favorite = 2131231063;
        public static final int ic_nav_favorite_selected = 2131231064;
        public static final int ic_nav_favorite_unselected = 2131231065;
        public static final int ic_nav_home = 2131231066;
        public static final int ic_nav_home_selected = 2131231067;
        public static final int ic_nav_home_unselected = 2131231068;
        public static final int ic_nav_social = 2131231069;
        public static final int ic_nav_social_selected = 2131231070;
        public static final int ic_nav_social_unselected = 2131231071;
        public static final int ic_no_favorite = 2131231072;
        public static final int ic_no_network = 2131231073;
        public static final int ic_no_radio = 2131231074;
        public static final int ic_no_search_result = 2131231075;
        public static final int ic_noti_close = 2131231076;
        public static final int ic_noti_next = 2131231077;
        public static final int ic_noti_pause = 2131231078;
        public static final int ic_noti_play = 2131231079;
        public static final int ic_noti_previous = 2131231080;
        public static final int ic_notification_large = 2131231081;
        public static final int ic_pause_white = 2131231083;
        public static final int ic_play_arrow_white = 2131231084;
        public static final int ic_radio_notif = 2131231085;
        public static final int ic_rate = 2131231086;
        public static final int ic_report = 2131231087;
        public static final int ic_search = 2131231088;
        public static final int ic_share = 2131231090;
        public static final int ic_skip_next_black = 2131231091;
        public static final int ic_skip_previous_black = 2131231092;
        public static final int ic_star_outline = 2131231093;
        public static final int ic_star_white = 2131231094;
        public static final int ic_stat_onesignal_default = 2131231095;
        public static final int ic_thumbnail = 2131231096;
        public static final int ic_timer = 2131231097;
        public static final int ic_view = 2131231098;
        public static final int ic_volume_max = 2131231099;
        public static final int ic_volume_min = 2131231100;
        public static final int splash = 2131231174;

        private drawable() {}
    }

    public static final class array {
        public static final int dialog_set_theme = 2130903042;

        private array() {}
    }

    public static final class color {
        public static final int background_color = 2131099710;
        public static final int black = 2131099715;
        public static final int colorGrey = 2131099733;
        public static final int colorPlayButton = 2131099734;
        public static final int color_dark_accent = 2131099735;
        public static final int color_dark_active_indicator = 2131099736;
        public static final int color_dark_background = 2131099737;
        public static final int color_dark_bottom_navigation = 2131099738;
        public static final int color_dark_icon = 2131099739;
        public static final int color_dark_native_ad_background = 2131099740;
        public static final int color_dark_primary = 2131099741;
        public static final int color_dark_status_bar = 2131099742;
        public static final int color_dark_toolbar = 2131099743;
        public static final int color_dialog_background_dark = 2131099744;
        public static final int color_dialog_background_dark_overlay = 2131099745;
        public static final int color_dialog_background_light = 2131099746;
        public static final int color_dialog_navigation_bar_dark = 2131099747;
        public static final int color_dialog_navigation_bar_light = 2131099748;
        public static final int color_dialog_status_bar_dark = 2131099749;
        public static final int color_dialog_status_bar_light = 2131099750;
        public static final int color_light_accent = 2131099751;
        public static final int color_light_active_indicator = 2131099752;
        public static final int color_light_background = 2131099753;
        public static final int color_light_bottom_navigation = 2131099754;
        public static final int color_light_icon = 2131099755;
        public static final int color_light_native_ad_background = 2131099756;
        public static final int color_light_primary = 2131099757;
        public static final int color_light_status_bar = 2131099758;
        public static final int color_white = 2131099761;
        public static final int grey = 2131099831;
        public static final int grey_dark = 2131099832;
        public static final int grey_soft = 2131099833;
        public static final int ic_launcher_background = 2131099836;
        public static final int navigationActive = 2131100460;
        public static final int navigationInactive = 2131100461;
        public static final int progressBarColor = 2131100473;

        private color() {}
    }

    public static final class dimen {
        public static final int bottom_navigation_height = 2131165310;
        public static final int btn_overflow_offset = 2131165313;
        public static final int button_player_padding = 2131165314;
        public static final int corner_radius = 2131165326;
        public static final int corner_radius_large = 2131165327;
        public static final int corner_radius_medium = 2131165328;
        public static final int img_width_home_category = 2131165409;
        public static final int img_width_home_featured = 2131165410;
        public static final int img_width_home_radio = 2131165411;
        public static final int item_no_space = 2131165412;
        public static final int item_offset_medium = 2131165413;
        public static final int item_offset_small = 2131165414;
        public static final int item_space = 2131165417;
        public static final int item_space_large = 2131165418;
        public static final int lyt_margin_bottom = 2131165422;
        public static final int main_player_padding = 2131165785;
        public static final int margin_small = 2131165786;
        public static final int mini_player_height = 2131165824;
        public static final int no_margin = 2131166021;
        public static final int padding_medium = 2131166037;
        public static final int padding_small = 2131166038;
        public static final int radio_thumbnail_height = 2131166047;
        public static final int radio_thumbnail_width = 2131166048;
        public static final int row_spacing = 2131166049;
        public static final int spacing_large = 2131166050;
        public static final int text_sub_title_size = 2131166052;
        public static final int text_title_size = 2131166053;
        public static final int toolbar_elevation = 2131166054;

        private dimen() {}
    }

    public static final class font {
        public static final int custom_font = 2131296256;

        private font() {}
    }

    public static final class id {
        public static final int bannerAdView = 2131361968;
        public static final int bg_line = 2131361978;
        public static final int bg_shadow = 2131361979;
        public static final int bg_view = 2131361980;
        public static final int bottom_navigation = 2131361985;
        public static final int bottom_sheet = 2131361986;
        public static final int bt_clear = 2131361997;
        public static final int btn_about = 2131361998;
        public static final int btn_allow_permission = 2131361999;
        public static final int btn_back = 2131362000;
        public static final int btn_cancel = 2131362001;
        public static final int btn_clear_search_history = 2131362002;
        public static final int btn_close = 2131362003;
        public static final int btn_exit = 2131362004;
        public static final int btn_failed_retry = 2131362005;
        public static final int btn_favorite = 2131362006;
        public static final int btn_later = 2131362007;
        public static final int btn_minimize = 2131362008;
        public static final int btn_more = 2131362009;
        public static final int btn_negative = 2131362010;
        public static final int btn_notification = 2131362011;
        public static final int btn_permission = 2131362012;
        public static final int btn_positive = 2131362013;
        public static final int btn_privacy_policy = 2131362014;
        public static final int btn_rate = 2131362015;
        public static final int btn_redirect = 2131362016;
        public static final int btn_report = 2131362017;
        public static final int btn_search = 2131362018;
        public static final int btn_share = 2131362019;
        public static final int btn_switch_theme = 2131362020;
        public static final int buttons = 2131362022;
        public static final int card_view = 2131362027;
        public static final int coordinator_layout = 2131362057;
        public static final int dialog_card_view = 2131362082;
        public static final int drag_handle_view = 2131362098;
        public static final int equalizer_view = 2131362114;
        public static final int et_search = 2131362115;
        public static final int fab_play = 2131362127;
        public static final int failed_message = 2131362129;
        public static final int failed_retry = 2131362130;
        public static final int fragment_container = 2131362149;
        public static final int ic_start = 2131362171;
        public static final int imgSetText = 2131362182;
        public static final int img_album_art_large = 2131362183;
        public static final int img_album_art_small = 2131362184;
        public static final int img_arrow_category = 2131362185;
        public static final int img_arrow_recent = 2131362186;
        public static final int img_category = 2131362187;
        public static final int img_collapse = 2131362188;
        public static final int img_favorite = 2131362189;
        public static final int img_icon = 2131362190;
        public static final int img_music_background = 2131362191;
        public static final int img_music_background_blur = 2131362192;
        public static final int img_music_background_light = 2131362193;
        public static final int img_next_expand = 2131362194;
        public static final int img_notification = 2131362195;
        public static final int img_notification_close = 2131362196;
        public static final int img_notification_next = 2131362197;
        public static final int img_notification_play = 2131362198;
        public static final int img_notification_previous = 2131362199;
        public static final int img_overflow = 2131362200;
        public static final int img_player_next = 2131362201;
        public static final int img_player_play = 2131362202;
        public static final int img_player_previous = 2131362203;
        public static final int img_previous_expand = 2131362204;
        public static final int img_radio = 2131362205;
        public static final int img_radio_large = 2131362206;
        public static final int img_radio_small = 2131362207;
        public static final int img_report = 2131362208;
        public static final int img_share = 2131362209;
        public static final int img_splash = 2131362210;
        public static final int img_timer = 2131362211;
        public static final int img_volume = 2131362212;
        public static final int img_volume_max = 2131362213;
        public static final int img_volume_min = 2131362214;
        public static final int layout_music_player = 2131362231;
        public static final int load_more = 2131362243;
        public static final int lyt_background_blur = 2131362244;
        public static final int lyt_banner_ad = 2131362245;
        public static final int lyt_button = 2131362246;
        public static final int lyt_category = 2131362247;
        public static final int lyt_clear_cache = 2131362248;
        public static final int lyt_collapse = 2131362249;
        public static final int lyt_collapse_color = 2131362250;
        public static final int lyt_content = 2131362251;
        public static final int lyt_cover_image = 2131362252;
        public static final int lyt_dialog_exit = 2131362253;
        public static final int lyt_drag = 2131362254;
        public static final int lyt_expand = 2131362255;
        public static final int lyt_failed = 2131362256;
        public static final int lyt_featured = 2131362257;
        public static final int lyt_most_viewed = 2131362258;
        public static final int lyt_no_connection = 2131362259;
        public static final int lyt_no_favorite = 2131362260;
        public static final int lyt_no_item = 2131362261;
        public static final int lyt_panel_dialog = 2131362262;
        public static final int lyt_panel_view = 2131362263;
        public static final int lyt_parent = 2131362264;
        public static final int lyt_play_collapse = 2131362265;
        public static final int lyt_player_expand = 2131362266;
        public static final int lyt_random = 2131362267;
        public static final int lyt_recent = 2131362268;
        public static final int lyt_song_seek_bar = 2131362269;
        public static final int lyt_suggestion = 2131362270;
        public static final int lyt_view_count = 2131362271;
        public static final int main_content = 2131362273;
        public static final int native_ad_view = 2131362350;
        public static final int navigation_category = 2131362362;
        public static final int navigation_explore = 2131362363;
        public static final int navigation_favorite = 2131362364;
        public static final int navigation_home = 2131362366;
        public static final int navigation_rxplore = 2131362367;
        public static final int navigation_social = 2131362368;
        public static final int no_item_message = 2131362374;
        public static final int notificationbg = 2131362381;
        public static final int open_in_browser = 2131362389;
        public static final int parent_view = 2131362404;
        public static final int progressBar = 2131362416;
        public static final int progress_bar = 2131362417;
        public static final int progress_bar_collapse = 2131362419;
        public static final int recyclerSuggestion = 2131362427;
        public static final int recyclerView = 2131362428;
        public static final int recyclerViewCategory = 2131362429;
        public static final int recyclerViewFeatured = 2131362430;
        public static final int recyclerViewMostViewed = 2131362431;
        public static final int recyclerViewRandom = 2131362432;
        public static final int recyclerViewRecent = 2131362433;
        public static final int scroll_view = 2131362458;
        public static final int search = 2131362460;
        public static final int seekBar = 2131362486;
        public static final int seek_bar_song = 2131362487;
        public static final int seek_bar_volume = 2131362488;
        public static final int settings = 2131362492;
        public static final int sheet_category_name = 2131362495;
        public static final int sheet_radio_image = 2131362496;
        public static final int sheet_radio_name = 2131362497;
        public static final int shimmer_category = 2131362498;
        public static final int shimmer_featured = 2131362499;
        public static final int shimmer_view_container = 2131362500;
        public static final int sliding_layout = 2131362511;
        public static final int status_bar_album_art = 2131362545;
        public static final int status_bar_artist_name = 2131362546;
        public static final int status_bar_collapse = 2131362547;
        public static final int status_bar_next = 2131362549;
        public static final int status_bar_play = 2131362550;
        public static final int status_bar_prev = 2131362551;
        public static final int status_bar_track_name = 2131362552;
        public static final int swipeRefreshLayout = 2131362560;
        public static final int swipe_refresh_layout = 2131362561;
        public static final int tab_appbar_layout = 2131362563;
        public static final int textarea = 2131362588;
        public static final int title = 2131362597;
        public static final int toolbar = 2131362602;
        public static final int toolbar_title = 2131362603;
        public static final int txt_app_version = 2131362616;
        public static final int txt_cache_size = 2131362617;
        public static final int txt_category = 2131362618;
        public static final int txt_category_name = 2131362619;
        public static final int txt_clear_history = 2131362620;
        public static final int txt_favorite = 2131362621;
        public static final int txt_metadata = 2131362622;
        public static final int txt_metadata_expand = 2131362623;
        public static final int txt_minutes = 2131362624;
        public static final int txt_name = 2131362625;
        public static final int txt_notification_category = 2131362626;
        public static final int txt_notification_name = 2131362627;
        public static final int txt_permission_message = 2131362628;
        public static final int txt_permission_title = 2131362629;
        public static final int txt_privacy_policy = 2131362630;
        public static final int txt_radio = 2131362631;
        public static final int txt_radio_count = 2131362632;
        public static final int txt_radio_name = 2131362633;
        public static final int txt_radio_name_expand = 2131362634;
        public static final int txt_report = 2131362635;
        public static final int txt_share = 2131362636;
        public static final int txt_song_duration = 2131362637;
        public static final int txt_theme = 2131362638;
        public static final int txt_time = 2131362639;
        public static final int txt_total_duration = 2131362640;
        public static final int txt_view_count = 2131362641;
        public static final int view_all_categories = 2131362650;
        public static final int view_all_radios = 2131362651;
        public static final int view_exit_dialog = 2131362653;
        public static final int view_pager = 2131362655;
        public static final int view_pager_rtl = 2131362656;
        public static final int webView = 2131362665;

        private id() {}
    }

    public static final class anim {
        public static final int fade_in = 2130771996;
        public static final int fade_out = 2130771997;
        public static final int slide_in = 2130772014;
        public static final int slide_out = 2130772015;

        private anim() {}
    }

    public static final class animator {
        public static final int slide_down = 2130837538;
        public static final int slide_up = 2130837539;

        private animator() {}
    }

    public static final class layout {
        public static final int activity_main = 2131558428;
        public static final int activity_permission = 2131558429;
        public static final int activity_redirect = 2131558430;
        public static final int activity_splash = 2131558431;
        public static final int activity_webview = 2131558432;
        public static final int custom_dialog_about = 2131558451;
        public static final int custom_exit_dialog = 2131558452;
        public static final int dialog_about = 2131558468;
        public static final int dialog_custom = 2131558469;
        public static final int dialog_exit = 2131558470;
        public static final int fragment_category = 2131558471;
        public static final int fragment_category_detail = 2131558472;
        public static final int fragment_favorite = 2131558473;
        public static final int fragment_home = 2131558474;
        public static final int fragment_radio = 2131558475;
        public static final int fragment_search = 2131558476;
        public static final int fragment_settings = 2131558477;
        public static final int fragment_social = 2131558478;
        public static final int include_bottom_sheet = 2131558521;
        public static final int include_empty_search = 2131558522;
        public static final int include_failed = 2131558523;
        public static final int include_home = 2131558524;
        public static final int include_no_favorite = 2131558525;
        public static final int include_no_item = 2131558526;
        public static final int include_no_network = 2131558527;
        public static final int include_player_collapse = 2131558528;
        public static final int include_player_expand = 2131558529;
        public static final int include_shimmer_category = 2131558530;
        public static final int include_shimmer_featured_category = 2131558531;
        public static final int include_shimmer_featured_radio = 2131558532;
        public static final int include_shimmer_radio = 2131558533;
        public static final int include_shimmer_social = 2131558534;
        public static final int item_category = 2131558535;
        public static final int item_home_category = 2131558536;
        public static final int item_home_featured = 2131558537;
        public static final int item_home_radio = 2131558538;
        public static final int item_load_more = 2131558539;
        public static final int item_native_ad = 2131558540;
        public static final int item_radio = 2131558541;
        public static final int item_social = 2131558542;
        public static final int item_suggestion = 2131558543;
        public static final int lyt_dialog_select_time = 2131558544;
        public static final int lyt_dialog_time = 2131558545;
        public static final int lyt_music_player = 2131558546;
        public static final int lyt_notification_large = 2131558547;
        public static final int lyt_notification_small = 2131558548;
        public static final int lyt_volume = 2131558549;
        public static final int toolbar = 2131558641;

        private layout() {}
    }

    public static final class menu {
        public static final int menu_main = 2131689474;
        public static final int menu_main_light = 2131689475;
        public static final int menu_navigation = 2131689476;
        public static final int menu_navigation_simple = 2131689477;
        public static final int menu_webview = 2131689478;

        private menu() {}
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131755008;
        public static final int ic_launcher_foreground = 2131755009;
        public static final int ic_launcher_round = 2131755010;

        private mipmap() {}
    }

    public static final class string {
        public static final int admob_app_id = 2131951643;
        public static final int app_copyright = 2131951699;
        public static final int app_name = 2131951700;
        public static final int applovin_sdk_key = 2131951711;
        public static final int btn_allow_permissions = 2131951720;
        public static final int btn_later = 2131951721;
        public static final int btn_retry = 2131951722;
        public static final int cancel = 2131951723;
        public static final int clearing_empty = 2131951728;
        public static final int clearing_process = 2131951729;
        public static final int clearing_success = 2131951730;
        public static final int com_google_firebase_crashlytics_mapping_file_id = 2131951731;
        public static final int default_web_client_id = 2131951751;
        public static final int dialog_option_cancel = 2131951752;
        public static final int dialog_option_minimize = 2131951753;
        public static final int dialog_option_quit = 2131951754;
        public static final int dialog_title_theme = 2131951755;
        public static final int error_loading_radio = 2131951758;
        public static final int failed_text = 2131951762;
        public static final int failed_title_text = 2131951763;
        public static final int favorite_add = 2131951767;
        public static final int favorite_added = 2131951768;
        public static final int favorite_remove = 2131951769;
        public static final int favorite_removed = 2131951770;
        public static final int fcm_notification_topic = 2131951772;
        public static final int firebase_database_url = 2131951773;
        public static final int gcm_defaultSenderId = 2131951774;
        public static final int google_api_key = 2131951775;
        public static final int google_app_id = 2131951776;
        public static final int google_crash_reporting_api_key = 2131951777;
        public static final int google_storage_bucket = 2131951778;
        public static final int img_content_description = 2131951781;
        public static final int internet_not_connected = 2131951782;
        public static final int menu_report = 2131951825;
        public static final int menu_search = 2131951826;
        public static final int menu_settings = 2131951827;
        public static final int message = 2131951828;
        public static final int min = 2131951829;
        public static final int msg_about_version = 2131951830;
        public static final int msg_cache_cleared = 2131951831;
        public static final int msg_cancel_update = 2131951832;
        public static final int msg_clear_cache = 2131951833;
        public static final int msg_clearing_cache = 2131951834;
        public static final int msg_dialog_clear_search_history = 2131951835;
        public static final int msg_failed_update = 2131951836;
        public static final int msg_loading = 2131951837;
        public static final int msg_oops = 2131951838;
        public static final int msg_please_wait = 2131951839;
        public static final int msg_search_input = 2131951840;
        public static final int msg_success_update = 2131951841;
        public static final int no_data_found = 2131951907;
        public static final int no_favorite_found = 2131951908;
        public static final int no_search_found = 2131951909;
        public static final int no_social_found = 2131951910;
        public static final int onesignal_app_id = 2131951923;
        public static final int open_in_browser = 2131951924;
        public static final int option_cancel = 2131951925;
        public static final int option_ok = 2131951926;
        public static final int option_yes = 2131951927;
        public static final int permission_message = 2131951933;
        public static final int permission_title = 2131951937;
        public static final int project_id = 2131951938;
        public static final int redirect_button = 2131951939;
        public static final int redirect_error = 2131951940;
        public static final int redirect_message = 2131951941;
        public static final int redirect_title = 2131951942;
        public static final int report_email = 2131951943;
        public static final int search_hint = 2131951951;
        public static final int set = 2131951956;
        public static final int share = 2131951957;
        public static final int share_content = 2131951958;
        public static final int share_radio_text = 2131951959;
        public static final int sleep_time = 2131951962;
        public static final int station = 2131951963;
        public static final int stop = 2131951965;
        public static final int sub_about_app_version = 2131951966;
        public static final int sub_setting_clear_cache_end = 2131951967;
        public static final int sub_setting_clear_cache_start = 2131951968;
        public static final int sub_title_setting_notification = 2131951969;
        public static final int theme_dark = 2131951970;
        public static final int theme_light = 2131951971;
        public static final int theme_primary = 2131951972;
        public static final int title_about_privacy = 2131951973;
        public static final int title_additional_permission = 2131951974;
        public static final int title_dialog_clear_search_history = 2131951975;
        public static final int title_nav_category = 2131951976;
        public static final int title_nav_explore = 2131951977;
        public static final int title_nav_favorite = 2131951978;
        public static final int title_nav_home = 2131951979;
        public static final int title_nav_social = 2131951980;
        public static final int title_setting_about = 2131951981;
        public static final int title_setting_clear_cache = 2131951982;
        public static final int title_setting_clear_search_history = 2131951983;
        public static final int title_setting_more_apps = 2131951984;
        public static final int title_setting_notification = 2131951985;
        public static final int title_setting_privacy = 2131951986;
        public static final int title_setting_rate = 2131951987;
        public static final int title_setting_theme = 2131951988;
        public static final int title_settings = 2131951989;
        public static final int txt_clear_search_history = 2131951992;
        public static final int txt_home_category = 2131951993;
        public static final int txt_home_featured_radios = 2131951994;
        public static final int txt_home_most_viewed = 2131951995;
        public static final int txt_home_random = 2131951996;
        public static final int txt_home_recent = 2131951997;
        public static final int txt_views = 2131951998;

        private string() {}
    }

    public static final class style {
        public static final int ActionBarStyle = 2132017152;
        public static final int AlertDialogTheme = 2132017155;
        public static final int AppDarkTheme = 2132017163;
        public static final int AppLightTheme = 2132017164;
        public static final int AppPrimaryTheme = 2132017198;
        public static final int AppTheme_AppBarOverlay = 2132017199;
        public static final int BaseDarkTheme = 2132017472;
        public static final int BaseLightTheme = 2132017473;
        public static final int BasePrimaryTheme = 2132017474;
        public static final int BottomNavigationView_Dark_ActiveIndicator = 2132017475;
        public static final int BottomNavigationView_Light_ActiveIndicator = 2132017476;
        public static final int BottomNavigationView_TextAppearance_Active = 2132017477;
        public static final int Material3AlertDialogDark = 2132017482;
        public static final int Material3AlertDialogDefault = 2132017483;
        public static final int MaterialButtonStyle = 2132017504;
        public static final int MaterialButtonStyleBorderless = 2132017505;
        public static final int MaterialButtonStyleRounded = 2132017506;
        public static final int MyBottomNavigationView = 2132017507;
        public static final int MyBottomNavigationView_Dark = 2132017508;
        public static final int MyBottomNavigationView_Light = 2132017509;
        public static final int MyBottomNavigationView_TextAppearanceActive = 2132017510;
        public static final int MyBottomNavigationView_TextAppearanceInactive = 2132017511;
        public static final int MySeekBar = 2132017512;
        public static final int NegativeButtonStyle = 2132017513;
        public static final int NeutralButtonStyle = 2132017514;
        public static final int PositiveButtonStyle = 2132017529;
        public static final int ProgressBarStyle = 2132017530;
        public static final int ShapeAppearance_Image_Circular = 2132017548;
        public static final int ShapeAppearance_Image_Rounded = 2132017549;
        public static final int ShapeAppearance_Image_Rounded2 = 2132017550;
        public static final int SheetDialogDark = 2132017610;
        public static final int SheetDialogDarkRtl = 2132017611;
        public static final int SheetDialogLight = 2132017612;
        public static final int SheetDialogLightRtl = 2132017613;
        public static final int ToolbarFontStyle = 2132017955;
        public static final int Widget_App_Button = 2132017956;
        public static final int Widget_App_Button_Dark = 2132017957;
        public static final int Widget_App_Switch = 2132017958;

        private style() {}
    }

    public static final class xml {
        public static final int network_security_config = 2132148226;

        private xml() {}
    }
}
