package norlatro.kidsmemorygame;

public final class R {
    public static final class anim {
        public static final int scale=0x7f040000;
        public static final int shake=0x7f040001;
        public static final int shake_cycle=0x7f040002;
    }
    public static final class attr {
        public static final int adSize=0x7f010000;
        public static final int adSizes=0x7f010001;
        public static final int adUnitId=0x7f010002;
        public static final int cameraBearing=0x7f010004;
        public static final int cameraTargetLat=0x7f010005;
        public static final int cameraTargetLng=0x7f010006;
        public static final int cameraTilt=0x7f010007;
        public static final int cameraZoom=0x7f010008;
        public static final int mapType=0x7f010003;
        public static final int uiCompass=0x7f010009;
        public static final int uiRotateGestures=0x7f01000a;
        public static final int uiScrollGestures=0x7f01000b;
        public static final int uiTiltGestures=0x7f01000c;
        public static final int uiZoomControls=0x7f01000d;
        public static final int uiZoomGestures=0x7f01000e;
        public static final int useViewLifecycle=0x7f01000f;
        public static final int zOrderOnTop=0x7f010010;
    }
    public static final class color {
        public static final int appColor=0x7f06000a;
        public static final int appHeadColor=0x7f06000b;
        public static final int appScoreColor=0x7f06000c;
        public static final int common_action_bar_splitter=0x7f060009;
        public static final int common_signin_btn_dark_text_default=0x7f060000;
        public static final int common_signin_btn_dark_text_disabled=0x7f060002;
        public static final int common_signin_btn_dark_text_focused=0x7f060003;
        public static final int common_signin_btn_dark_text_pressed=0x7f060001;
        public static final int common_signin_btn_default_background=0x7f060008;
        public static final int common_signin_btn_light_text_default=0x7f060004;
        public static final int common_signin_btn_light_text_disabled=0x7f060006;
        public static final int common_signin_btn_light_text_focused=0x7f060007;
        public static final int common_signin_btn_light_text_pressed=0x7f060005;
        public static final int common_signin_btn_text_dark=0x7f06000d;
        public static final int common_signin_btn_text_light=0x7f06000e;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f0a0000;
        public static final int activity_vertical_margin=0x7f0a0001;
    }
    public static final class drawable {
        public static final int animals1=0x7f020000;
        public static final int animals10=0x7f020001;
        public static final int animals11=0x7f020002;
        public static final int animals12=0x7f020003;
        public static final int animals2=0x7f020004;
        public static final int animals3=0x7f020005;
        public static final int animals4=0x7f020006;
        public static final int animals5=0x7f020007;
        public static final int animals6=0x7f020008;
        public static final int animals7=0x7f020009;
        public static final int animals8=0x7f02000a;
        public static final int animals9=0x7f02000b;
        public static final int border=0x7f02000c;
        public static final int button_bg=0x7f02000d;
        public static final int button_bg1=0x7f02000e;
        public static final int cardcover=0x7f02000f;
        public static final int cardcover2=0x7f020010;
        public static final int common_signin_btn_icon_dark=0x7f020011;
        public static final int common_signin_btn_icon_disabled_dark=0x7f020012;
        public static final int common_signin_btn_icon_disabled_focus_dark=0x7f020013;
        public static final int common_signin_btn_icon_disabled_focus_light=0x7f020014;
        public static final int common_signin_btn_icon_disabled_light=0x7f020015;
        public static final int common_signin_btn_icon_focus_dark=0x7f020016;
        public static final int common_signin_btn_icon_focus_light=0x7f020017;
        public static final int common_signin_btn_icon_light=0x7f020018;
        public static final int common_signin_btn_icon_normal_dark=0x7f020019;
        public static final int common_signin_btn_icon_normal_light=0x7f02001a;
        public static final int common_signin_btn_icon_pressed_dark=0x7f02001b;
        public static final int common_signin_btn_icon_pressed_light=0x7f02001c;
        public static final int common_signin_btn_text_dark=0x7f02001d;
        public static final int common_signin_btn_text_disabled_dark=0x7f02001e;
        public static final int common_signin_btn_text_disabled_focus_dark=0x7f02001f;
        public static final int common_signin_btn_text_disabled_focus_light=0x7f020020;
        public static final int common_signin_btn_text_disabled_light=0x7f020021;
        public static final int common_signin_btn_text_focus_dark=0x7f020022;
        public static final int common_signin_btn_text_focus_light=0x7f020023;
        public static final int common_signin_btn_text_light=0x7f020024;
        public static final int common_signin_btn_text_normal_dark=0x7f020025;
        public static final int common_signin_btn_text_normal_light=0x7f020026;
        public static final int common_signin_btn_text_pressed_dark=0x7f020027;
        public static final int common_signin_btn_text_pressed_light=0x7f020028;
        public static final int cover1=0x7f020029;
        public static final int cover2=0x7f02002a;
        public static final int cover3=0x7f02002b;
        public static final int cover4=0x7f02002c;
        public static final int cover5=0x7f02002d;
        public static final int cover6=0x7f02002e;
        public static final int d_animal_sounds=0x7f02002f;
        public static final int d_animalquiz=0x7f020030;
        public static final int d_animals_abc=0x7f020031;
        public static final int d_kids_flashcards=0x7f020032;
        public static final int d_nursery_rhymes1=0x7f020033;
        public static final int d_nursery_rhymes2=0x7f020034;
        public static final int d_other_apps=0x7f020035;
        public static final int d_picture_book=0x7f020036;
        public static final int dark_back=0x7f020037;
        public static final int dash_all=0x7f020038;
        public static final int dash_animals=0x7f020039;
        public static final int dash_fruits=0x7f02003a;
        public static final int dash_highscores=0x7f02003b;
        public static final int dash_more=0x7f02003c;
        public static final int dash_rate=0x7f02003d;
        public static final int dash_settings=0x7f02003e;
        public static final int dash_toys=0x7f02003f;
        public static final int dash_vegetables=0x7f020040;
        public static final int dash_vehicles=0x7f020041;
        public static final int dashbg=0x7f020042;
        public static final int developer=0x7f020043;
        public static final int dotted=0x7f020044;
        public static final int f1=0x7f020045;
        public static final int f10=0x7f020046;
        public static final int f11=0x7f020047;
        public static final int f12=0x7f020048;
        public static final int f13=0x7f020049;
        public static final int f14=0x7f02004a;
        public static final int f15=0x7f02004b;
        public static final int f2=0x7f02004c;
        public static final int f3=0x7f02004d;
        public static final int f4=0x7f02004e;
        public static final int f5=0x7f02004f;
        public static final int f6=0x7f020050;
        public static final int f7=0x7f020051;
        public static final int f8=0x7f020052;
        public static final int f9=0x7f020053;
        public static final int fruits1=0x7f020054;
        public static final int fruits10=0x7f020055;
        public static final int fruits11=0x7f020056;
        public static final int fruits12=0x7f020057;
        public static final int fruits2=0x7f020058;
        public static final int fruits3=0x7f020059;
        public static final int fruits4=0x7f02005a;
        public static final int fruits5=0x7f02005b;
        public static final int fruits6=0x7f02005c;
        public static final int fruits7=0x7f02005d;
        public static final int fruits8=0x7f02005e;
        public static final int fruits9=0x7f02005f;
        public static final int game_bg=0x7f020060;
        public static final int group_item_border=0x7f020061;
        public static final int ic_launcher=0x7f020062;
        public static final int ic_plusone_medium_off_client=0x7f020063;
        public static final int ic_plusone_small_off_client=0x7f020064;
        public static final int ic_plusone_standard_off_client=0x7f020065;
        public static final int ic_plusone_tall_off_client=0x7f020066;
        public static final int launch=0x7f020067;
        public static final int more_icon=0x7f020068;
        public static final int roundedcorners=0x7f020069;
        public static final int scorecard=0x7f02006a;
        public static final int splash=0x7f02006b;
        public static final int thinline=0x7f02006c;
        public static final int timer_off=0x7f02006d;
        public static final int timer_on=0x7f02006e;
        public static final int toys1=0x7f02006f;
        public static final int toys10=0x7f020070;
        public static final int toys11=0x7f020071;
        public static final int toys12=0x7f020072;
        public static final int toys2=0x7f020073;
        public static final int toys3=0x7f020074;
        public static final int toys4=0x7f020075;
        public static final int toys5=0x7f020076;
        public static final int toys6=0x7f020077;
        public static final int toys7=0x7f020078;
        public static final int toys8=0x7f020079;
        public static final int toys9=0x7f02007a;
        public static final int vegetables1=0x7f02007b;
        public static final int vegetables10=0x7f02007c;
        public static final int vegetables11=0x7f02007d;
        public static final int vegetables12=0x7f02007e;
        public static final int vegetables2=0x7f02007f;
        public static final int vegetables3=0x7f020080;
        public static final int vegetables4=0x7f020081;
        public static final int vegetables5=0x7f020082;
        public static final int vegetables6=0x7f020083;
        public static final int vegetables7=0x7f020084;
        public static final int vegetables8=0x7f020085;
        public static final int vegetables9=0x7f020086;
        public static final int vehicles1=0x7f020087;
        public static final int vehicles10=0x7f020088;
        public static final int vehicles11=0x7f020089;
        public static final int vehicles12=0x7f02008a;
        public static final int vehicles2=0x7f02008b;
        public static final int vehicles3=0x7f02008c;
        public static final int vehicles4=0x7f02008d;
        public static final int vehicles5=0x7f02008e;
        public static final int vehicles6=0x7f02008f;
        public static final int vehicles7=0x7f020090;
        public static final int vehicles8=0x7f020091;
        public static final int vehicles9=0x7f020092;
        public static final int white_back=0x7f020093;
    }
    public static final class id {
        public static final int about=0x7f070083;
        public static final int about_appcnt=0x7f070008;
        public static final int about_devcnt=0x7f07000a;
        public static final int about_devimg=0x7f070009;
        public static final int aboutlayout=0x7f070006;
        public static final int action_settings=0x7f070080;
        public static final int adView=0x7f070007;
        public static final int closeMe=0x7f07002c;
        public static final int dashboard_grid=0x7f07000c;
        public static final int dashboard_icon_img=0x7f07000d;
        public static final int easy_game=0x7f070062;
        public static final int frameLayout1=0x7f07000e;
        public static final int gameDialog=0x7f070016;
        public static final int gameHeader=0x7f07000f;
        public static final int gameLayout=0x7f07005d;
        public static final int hard_game=0x7f070064;
        public static final int headerLayout=0x7f070057;
        public static final int header_back=0x7f070058;
        public static final int header_title=0x7f070059;
        public static final int hs_tabs=0x7f070066;
        public static final int hybrid=0x7f070004;
        public static final int layoutJuegoMatchup=0x7f070017;
        public static final int layoutJuegoMatchupEasy=0x7f070065;
        public static final int level=0x7f070011;
        public static final int levellayout=0x7f070074;
        public static final int leveltv=0x7f070075;
        public static final int main_activity=0x7f07005a;
        public static final int matchup_view11a=0x7f070019;
        public static final int matchup_view11b=0x7f07001a;
        public static final int matchup_view12a=0x7f07001c;
        public static final int matchup_view12b=0x7f07001d;
        public static final int matchup_view13a=0x7f07002e;
        public static final int matchup_view13b=0x7f07002f;
        public static final int matchup_view14a=0x7f070031;
        public static final int matchup_view14b=0x7f070032;
        public static final int matchup_view21a=0x7f07001f;
        public static final int matchup_view21b=0x7f070020;
        public static final int matchup_view22a=0x7f070022;
        public static final int matchup_view22b=0x7f070023;
        public static final int matchup_view23a=0x7f070034;
        public static final int matchup_view23b=0x7f070035;
        public static final int matchup_view24a=0x7f070037;
        public static final int matchup_view24b=0x7f070038;
        public static final int matchup_view31a=0x7f070025;
        public static final int matchup_view31b=0x7f070026;
        public static final int matchup_view32a=0x7f070028;
        public static final int matchup_view32b=0x7f070029;
        public static final int matchup_view33a=0x7f07003a;
        public static final int matchup_view33b=0x7f07003b;
        public static final int matchup_view34a=0x7f07003d;
        public static final int matchup_view34b=0x7f07003e;
        public static final int matchup_view41a=0x7f070040;
        public static final int matchup_view41b=0x7f070041;
        public static final int matchup_view42a=0x7f070043;
        public static final int matchup_view42b=0x7f070044;
        public static final int matchup_view43a=0x7f070046;
        public static final int matchup_view43b=0x7f070047;
        public static final int matchup_view44a=0x7f070049;
        public static final int matchup_view44b=0x7f07004a;
        public static final int matchup_view51a=0x7f07004c;
        public static final int matchup_view51b=0x7f07004d;
        public static final int matchup_view52a=0x7f07004f;
        public static final int matchup_view52b=0x7f070050;
        public static final int matchup_view53a=0x7f070052;
        public static final int matchup_view53b=0x7f070053;
        public static final int matchup_view54a=0x7f070055;
        public static final int matchup_view54b=0x7f070056;
        public static final int medium_game=0x7f070063;
        public static final int more_menu=0x7f07005c;
        public static final int none=0x7f070000;
        public static final int normal=0x7f070001;
        public static final int playNow=0x7f070073;
        public static final int progressbarDilaog=0x7f070012;
        public static final int radioEasy=0x7f070077;
        public static final int radioHard=0x7f070079;
        public static final int radioLevels=0x7f070076;
        public static final int radioMedium=0x7f070078;
        public static final int ratethisapp=0x7f070082;
        public static final int resultDialog=0x7f07002a;
        public static final int resulttv=0x7f07002b;
        public static final int rl1=0x7f07005e;
        public static final int rl2=0x7f070061;
        public static final int satellite=0x7f070002;
        public static final int score=0x7f070015;
        public static final int score0=0x7f07006e;
        public static final int score1=0x7f07006f;
        public static final int score2=0x7f070070;
        public static final int score3=0x7f070071;
        public static final int score4=0x7f070072;
        public static final int scoreCardback=0x7f070010;
        public static final int scorecard=0x7f07005b;
        public static final int scorecard_layout=0x7f07006d;
        public static final int scorelayout0=0x7f070067;
        public static final int scorelayout1=0x7f070069;
        public static final int scorelayout2=0x7f07006b;
        public static final int scoretv0=0x7f070068;
        public static final int scoretv1=0x7f07006a;
        public static final int scoretv2=0x7f07006c;
        public static final int secsLeft=0x7f070014;
        public static final int settings=0x7f070081;
        public static final int sharethisapp=0x7f07000b;
        public static final int soundcheckbox=0x7f07007b;
        public static final int soundlayout=0x7f07007a;
        public static final int soundtv=0x7f07007c;
        public static final int terrain=0x7f070003;
        public static final int timer_iv=0x7f070013;
        public static final int timercheckbox=0x7f07007e;
        public static final int timerlayout=0x7f07007d;
        public static final int timertv=0x7f07007f;
        public static final int tv1=0x7f07005f;
        public static final int tv2=0x7f070060;
        public static final int userHeader=0x7f070005;
        public static final int viewFlipper11=0x7f070018;
        public static final int viewFlipper12=0x7f07001b;
        public static final int viewFlipper13=0x7f07002d;
        public static final int viewFlipper14=0x7f070030;
        public static final int viewFlipper21=0x7f07001e;
        public static final int viewFlipper22=0x7f070021;
        public static final int viewFlipper23=0x7f070033;
        public static final int viewFlipper24=0x7f070036;
        public static final int viewFlipper31=0x7f070024;
        public static final int viewFlipper32=0x7f070027;
        public static final int viewFlipper33=0x7f070039;
        public static final int viewFlipper34=0x7f07003c;
        public static final int viewFlipper41=0x7f07003f;
        public static final int viewFlipper42=0x7f070042;
        public static final int viewFlipper43=0x7f070045;
        public static final int viewFlipper44=0x7f070048;
        public static final int viewFlipper51=0x7f07004b;
        public static final int viewFlipper52=0x7f07004e;
        public static final int viewFlipper53=0x7f070051;
        public static final int viewFlipper54=0x7f070054;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f090000;
    }
    public static final class layout {
        public static final int about=0x7f030000;
        public static final int dashboard=0x7f030001;
        public static final int dashboard_icon=0x7f030002;
        public static final int easy=0x7f030003;
        public static final int hard=0x7f030004;
        public static final int header=0x7f030005;
        public static final int main=0x7f030006;
        public static final int medium=0x7f030007;
        public static final int moreapps=0x7f030008;
        public static final int scorecard=0x7f030009;
        public static final int settings=0x7f03000a;
        public static final int splash=0x7f03000b;
    }
    public static final class menu {
        public static final int main=0x7f0c0000;
        public static final int popup=0x7f0c0001;
    }
    public static final class raw {
        public static final int correct=0x7f050000;
        public static final int flip=0x7f050001;
        public static final int game_close=0x7f050002;
        public static final int game_open=0x7f050003;
    }
    public static final class string {
        public static final int action_settings=0x7f08001c;
        public static final int admob_id=0x7f08001d;
        public static final int app_name=0x7f08001b;
        public static final int auth_client_needs_enabling_title=0x7f080015;
        public static final int auth_client_needs_installation_title=0x7f080016;
        public static final int auth_client_needs_update_title=0x7f080017;
        public static final int auth_client_play_services_err_notification_msg=0x7f080018;
        public static final int auth_client_requested_by_msg=0x7f080019;
        public static final int auth_client_using_bad_version_title=0x7f080014;
        public static final int common_google_play_services_enable_button=0x7f080006;
        public static final int common_google_play_services_enable_text=0x7f080005;
        public static final int common_google_play_services_enable_title=0x7f080004;
        public static final int common_google_play_services_install_button=0x7f080003;
        public static final int common_google_play_services_install_text_phone=0x7f080001;
        public static final int common_google_play_services_install_text_tablet=0x7f080002;
        public static final int common_google_play_services_install_title=0x7f080000;
        public static final int common_google_play_services_invalid_account_text=0x7f08000c;
        public static final int common_google_play_services_invalid_account_title=0x7f08000b;
        public static final int common_google_play_services_network_error_text=0x7f08000a;
        public static final int common_google_play_services_network_error_title=0x7f080009;
        public static final int common_google_play_services_unknown_issue=0x7f08000d;
        public static final int common_google_play_services_unsupported_date_text=0x7f080010;
        public static final int common_google_play_services_unsupported_text=0x7f08000f;
        public static final int common_google_play_services_unsupported_title=0x7f08000e;
        public static final int common_google_play_services_update_button=0x7f080011;
        public static final int common_google_play_services_update_text=0x7f080008;
        public static final int common_google_play_services_update_title=0x7f080007;
        public static final int common_signin_button_text=0x7f080012;
        public static final int common_signin_button_text_long=0x7f080013;
        public static final int location_client_powered_by_google=0x7f08001a;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f0b0001;
        public static final int AppTheme=0x7f0b0002;
        public static final int dashboard=0x7f0b0000;
    }
    public static final class styleable {
        /** Attributes that can be used with a AdsAttrs.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #AdsAttrs_adSize}</code></td><td></td></tr>
           <tr><td><code>{@link #AdsAttrs_adSizes}</code></td><td></td></tr>
           <tr><td><code>{@link #AdsAttrs_adUnitId}</code></td><td></td></tr>
           </table>
           @see #AdsAttrs_adSize
           @see #AdsAttrs_adSizes
           @see #AdsAttrs_adUnitId
         */
        public static final int[] AdsAttrs = {
            0x7f010000, 0x7f010001, 0x7f010002
        };
        /**
          <p>This symbol is the offset where the {@link norlatro.kidsmemorygame.R.attr#adSize}
          attribute's value can be found in the {@link #AdsAttrs} array.

          @attr name norlatro.kidsmemorygame.R.attr#adSize
        */
        public static final int AdsAttrs_adSize = 0;
        /**
          <p>This symbol is the offset where the {@link norlatro.kidsmemorygame.R.attr#adSizes}
          attribute's value can be found in the {@link #AdsAttrs} array.

          @attr name norlatro.kidsmemorygame.R.attr#adSizes
        */
        public static final int AdsAttrs_adSizes = 1;
        /**
          <p>This symbol is the offset where the {@link norlatro.kidsmemorygame.R.attr#adUnitId}
          attribute's value can be found in the {@link #AdsAttrs} array.

          @attr name norlatro.kidsmemorygame.R.attr#adUnitId
        */
        public static final int AdsAttrs_adUnitId = 2;
        /** Attributes that can be used with a MapAttrs.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #MapAttrs_cameraBearing}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_cameraTargetLat}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_cameraTargetLng}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_cameraTilt}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_cameraZoom}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_mapType}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_uiCompass}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_uiRotateGestures}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_uiScrollGestures}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_uiTiltGestures}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_uiZoomControls}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_uiZoomGestures}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_useViewLifecycle}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_zOrderOnTop}</code></td><td></td></tr>
           </table>
           @see #MapAttrs_cameraBearing
           @see #MapAttrs_cameraTargetLat
           @see #MapAttrs_cameraTargetLng
           @see #MapAttrs_cameraTilt
           @see #MapAttrs_cameraZoom
           @see #MapAttrs_mapType
           @see #MapAttrs_uiCompass
           @see #MapAttrs_uiRotateGestures
           @see #MapAttrs_uiScrollGestures
           @see #MapAttrs_uiTiltGestures
           @see #MapAttrs_uiZoomControls
           @see #MapAttrs_uiZoomGestures
           @see #MapAttrs_useViewLifecycle
           @see #MapAttrs_zOrderOnTop
         */
        public static final int[] MapAttrs = {
            0x7f010003, 0x7f010004, 0x7f010005, 0x7f010006,
            0x7f010007, 0x7f010008, 0x7f010009, 0x7f01000a,
            0x7f01000b, 0x7f01000c, 0x7f01000d, 0x7f01000e,
            0x7f01000f, 0x7f010010
        };
        /**
          <p>This symbol is the offset where the {@link norlatro.kidsmemorygame.R.attr#cameraBearing}
          attribute's value can be found in the {@link #MapAttrs} array.

          @attr name norlatro.kidsmemorygame.R.attr#cameraBearing
        */
        public static final int MapAttrs_cameraBearing = 1;
        /**
          <p>This symbol is the offset where the {@link norlatro.kidsmemorygame.R.attr#cameraTargetLat}
          attribute's value can be found in the {@link #MapAttrs} array.

          @attr name norlatro.kidsmemorygame.R.attr#cameraTargetLat
        */
        public static final int MapAttrs_cameraTargetLat = 2;
        /**
          <p>This symbol is the offset where the {@link norlatro.kidsmemorygame.R.attr#cameraTargetLng}
          attribute's value can be found in the {@link #MapAttrs} array.

          @attr name norlatro.kidsmemorygame.R.attr#cameraTargetLng
        */
        public static final int MapAttrs_cameraTargetLng = 3;
        /**
          <p>This symbol is the offset where the {@link norlatro.kidsmemorygame.R.attr#cameraTilt}
          attribute's value can be found in the {@link #MapAttrs} array.

          @attr name norlatro.kidsmemorygame.R.attr#cameraTilt
        */
        public static final int MapAttrs_cameraTilt = 4;
        /**
          <p>This symbol is the offset where the {@link norlatro.kidsmemorygame.R.attr#cameraZoom}
          attribute's value can be found in the {@link #MapAttrs} array.

          @attr name norlatro.kidsmemorygame.R.attr#cameraZoom
        */
        public static final int MapAttrs_cameraZoom = 5;
        /**
          <p>This symbol is the offset where the {@link norlatro.kidsmemorygame.R.attr#mapType}
          attribute's value can be found in the {@link #MapAttrs} array.

          @attr name norlatro.kidsmemorygame.R.attr#mapType
        */
        public static final int MapAttrs_mapType = 0;
        /**
          <p>This symbol is the offset where the {@link norlatro.kidsmemorygame.R.attr#uiCompass}
          attribute's value can be found in the {@link #MapAttrs} array.

          @attr name norlatro.kidsmemorygame.R.attr#uiCompass
        */
        public static final int MapAttrs_uiCompass = 6;
        /**
          <p>This symbol is the offset where the {@link norlatro.kidsmemorygame.R.attr#uiRotateGestures}
          attribute's value can be found in the {@link #MapAttrs} array.

          @attr name norlatro.kidsmemorygame.R.attr#uiRotateGestures
        */
        public static final int MapAttrs_uiRotateGestures = 7;
        /**
          <p>This symbol is the offset where the {@link norlatro.kidsmemorygame.R.attr#uiScrollGestures}
          attribute's value can be found in the {@link #MapAttrs} array.

          @attr name norlatro.kidsmemorygame.R.attr#uiScrollGestures
        */
        public static final int MapAttrs_uiScrollGestures = 8;
        /**
          <p>This symbol is the offset where the {@link norlatro.kidsmemorygame.R.attr#uiTiltGestures}
          attribute's value can be found in the {@link #MapAttrs} array.

          @attr name norlatro.kidsmemorygame.R.attr#uiTiltGestures
        */
        public static final int MapAttrs_uiTiltGestures = 9;
        /**
          <p>This symbol is the offset where the {@link norlatro.kidsmemorygame.R.attr#uiZoomControls}
          attribute's value can be found in the {@link #MapAttrs} array.

          @attr name norlatro.kidsmemorygame.R.attr#uiZoomControls
        */
        public static final int MapAttrs_uiZoomControls = 10;
        /**
          <p>This symbol is the offset where the {@link norlatro.kidsmemorygame.R.attr#uiZoomGestures}
          attribute's value can be found in the {@link #MapAttrs} array.

          @attr name norlatro.kidsmemorygame.R.attr#uiZoomGestures
        */
        public static final int MapAttrs_uiZoomGestures = 11;
        /**
          <p>This symbol is the offset where the {@link norlatro.kidsmemorygame.R.attr#useViewLifecycle}
          attribute's value can be found in the {@link #MapAttrs} array.

          @attr name norlatro.kidsmemorygame.R.attr#useViewLifecycle
        */
        public static final int MapAttrs_useViewLifecycle = 12;
        /**
          <p>This symbol is the offset where the {@link norlatro.kidsmemorygame.R.attr#zOrderOnTop}
          attribute's value can be found in the {@link #MapAttrs} array.

          @attr name norlatro.kidsmemorygame.R.attr#zOrderOnTop
        */
        public static final int MapAttrs_zOrderOnTop = 13;
    };
}
