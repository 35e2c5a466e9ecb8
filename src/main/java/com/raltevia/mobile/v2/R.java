package com.raltevia.mobile.v2;

public final class R {

    public static final class color {
        public static int colorPrimary = 2131099703;
        public static int colorPrimaryDark = 2131099704;
        public static int iconBackground = 2131099772;
        public static int splashscreen_background = 2131100264;

        private color() {
        }
    }

    public static final class drawable {
        public static int assets_image_appleicon = 2131230862;
        public static int assets_image_aura_aura = 2131230863;
        public static int assets_image_aura_auragradientbottom = 2131230864;
        public static int assets_image_aura_auragradientleft = 2131230865;
        public static int assets_image_aura_auragradienttop = 2131230866;
        public static int assets_image_aura_auraorchid = 2131230867;
        public static int assets_image_aura_aurasample = 2131230868;
        public static int assets_image_aura_aurashareablebg_aurashareablebgamethyst = 2131230869;
        public static int assets_image_aura_aurashareablebg_aurashareablebgaquamarine = 2131230870;
        public static int assets_image_aura_aurashareablebg_aurashareablebgclementine = 2131230871;
        public static int assets_image_aura_aurashareablebg_aurashareablebgcopper = 2131230872;
        public static int assets_image_aura_aurashareablebg_aurashareablebgcoral = 2131230873;
        public static int assets_image_aura_aurashareablebg_aurashareablebgjade = 2131230874;
        public static int assets_image_aura_aurashareablebg_aurashareablebglilac = 2131230875;
        public static int assets_image_aura_aurashareablebg_aurashareablebgmidnight = 2131230876;
        public static int assets_image_aura_aurashareablebg_aurashareablebgmoonstone = 2131230877;
        public static int assets_image_aura_aurashareablebg_aurashareablebgperiwinkle = 2131230878;
        public static int assets_image_aura_aurashareablebg_aurashareablebgrosequartz = 2131230879;
        public static int assets_image_aura_aurashareablebg_aurashareablebgruby = 2131230880;
        public static int assets_image_aura_aurashareablebg_aurashareablebgsage = 2131230881;
        public static int assets_image_aura_aurashareablebg_aurashareablebgsapphire = 2131230882;
        public static int assets_image_aura_aurashareablebg_aurashareablebgteal = 2131230883;
        public static int assets_image_aura_aurashareablebg_aurashareablebgtopaz = 2131230884;
        public static int assets_image_aura_aurastickerupsell = 2131230885;
        public static int assets_image_aura_auratitle_amethystauratitle = 2131230886;
        public static int assets_image_aura_auratitle_aquamarineauratitle = 2131230887;
        public static int assets_image_aura_auratitle_clementineauratitle = 2131230888;
        public static int assets_image_aura_auratitle_copperauratitle = 2131230889;
        public static int assets_image_aura_auratitle_coralauratitle = 2131230890;
        public static int assets_image_aura_auratitle_jadeauratitle = 2131230891;
        public static int assets_image_aura_auratitle_lilacauratitle = 2131230892;
        public static int assets_image_aura_auratitle_midnightauratitle = 2131230893;
        public static int assets_image_aura_auratitle_moonstoneauratitle = 2131230894;
        public static int assets_image_aura_auratitle_periwinkleauratitle = 2131230895;
        public static int assets_image_aura_auratitle_rosequartzauratitle = 2131230896;
        public static int assets_image_aura_auratitle_rubyauratitle = 2131230897;
        public static int assets_image_aura_auratitle_sageauratitle = 2131230898;
        public static int assets_image_aura_auratitle_sapphireauratitle = 2131230899;
        public static int assets_image_aura_auratitle_tealauratitle = 2131230900;
        public static int assets_image_aura_auratitle_topazauratitle = 2131230901;
        public static int assets_image_aura_butterflyaurareading = 2131230902;
        public static int assets_image_aura_circlegradient_circlegradientamethyst = 2131230903;
        public static int assets_image_aura_circlegradient_circlegradientaquamarine = 2131230904;
        public static int assets_image_aura_circlegradient_circlegradientclementine = 2131230905;
        public static int assets_image_aura_circlegradient_circlegradientcopper = 2131230906;
        public static int assets_image_aura_circlegradient_circlegradientcoral = 2131230907;
        public static int assets_image_aura_circlegradient_circlegradientjade = 2131230908;
        public static int assets_image_aura_circlegradient_circlegradientlilac = 2131230909;
        public static int assets_image_aura_circlegradient_circlegradientmidnight = 2131230910;
        public static int assets_image_aura_circlegradient_circlegradientmoonstone = 2131230911;
        public static int assets_image_aura_circlegradient_circlegradientperiwinkle = 2131230912;
        public static int assets_image_aura_circlegradient_circlegradientrosequartz = 2131230913;
        public static int assets_image_aura_circlegradient_circlegradientruby = 2131230914;
        public static int assets_image_aura_circlegradient_circlegradientsage = 2131230915;
        public static int assets_image_aura_circlegradient_circlegradientsapphire = 2131230916;
        public static int assets_image_aura_circlegradient_circlegradientteal = 2131230917;
        public static int assets_image_aura_circlegradient_circlegradienttopaz = 2131230918;
        public static int assets_image_aura_fortuneball = 2131230919;
        public static int assets_image_aura_fortunebg = 2131230920;
        public static int assets_image_aura_gradientbg1 = 2131230921;
        public static int assets_image_aura_gradientbg2 = 2131230922;
        public static int assets_image_aura_gradientbg3 = 2131230923;
        public static int assets_image_aura_orb_orbamethyst = 2131230924;
        public static int assets_image_aura_orb_orbaquamarine = 2131230925;
        public static int assets_image_aura_orb_orbcopper = 2131230926;
        public static int assets_image_aura_orb_orbcoral = 2131230927;
        public static int assets_image_aura_orb_orbjade = 2131230928;
        public static int assets_image_aura_orb_orblilac = 2131230929;
        public static int assets_image_aura_orb_orbmidnight = 2131230930;
        public static int assets_image_aura_orb_orbmoonstone = 2131230931;
        public static int assets_image_aura_orb_orbperiwinkle = 2131230932;
        public static int assets_image_aura_orb_orbrosequartz = 2131230933;
        public static int assets_image_aura_orb_orbruby = 2131230934;
        public static int assets_image_aura_orb_orbsage = 2131230935;
        public static int assets_image_aura_orb_orbsapphire = 2131230936;
        public static int assets_image_aura_orb_orbteal = 2131230937;
        public static int assets_image_aura_orb_orbtopaz = 2131230938;
        public static int assets_image_aura_quiz_1 = 2131230939;
        public static int assets_image_aura_quiz_11 = 2131230940;
        public static int assets_image_aura_quiz_12 = 2131230941;
        public static int assets_image_aura_quiz_2 = 2131230942;
        public static int assets_image_aura_quiz_3 = 2131230943;
        public static int assets_image_aura_quiz_4 = 2131230944;
        public static int assets_image_aura_quiz_6 = 2131230945;
        public static int assets_image_aura_quiz_7 = 2131230946;
        public static int assets_image_aura_standardaurabg = 2131230947;
        public static int assets_image_aura_staraurareading = 2131230948;
        public static int assets_image_aura_texturedframe = 2131230949;
        public static int assets_image_badges_coreteambadge = 2131230950;
        public static int assets_image_badges_creatorbadge = 2131230951;
        public static int assets_image_badges_topcreatorbadge = 2131230952;
        public static int assets_image_badges_topuserbadge = 2131230953;
        public static int assets_image_bannercarousel_0deathnotebanner2 = 2131230954;
        public static int assets_image_bannercarousel_bambibanner = 2131230955;
        public static int assets_image_bannercarousel_blueribbonbanner2 = 2131230956;
        public static int assets_image_bannercarousel_nanatoasterbanner = 2131230957;
        public static int assets_image_bannercarousel_riubanner = 2131230958;
        public static int assets_image_bannercarousel_stickerbanner = 2131230959;
        public static int assets_image_bannercarousel_stickers = 2131230960;
        public static int assets_image_bread_breadmodalbackground = 2131230961;
        public static int assets_image_bread_sparklingtreestars = 2131230962;
        public static int assets_image_colorpicker = 2131230963;
        public static int assets_image_community_communitysubmissionplaceholder = 2131230964;
        public static int assets_image_defaultcoverimage = 2131230965;
        public static int assets_image_ellipse = 2131230966;
        public static int assets_image_inappnotificationtemplate = 2131230967;
        public static int assets_image_instagramicon = 2131230968;
        public static int assets_image_login3dlogo = 2131230969;
        public static int assets_image_loginbg = 2131230970;
        public static int assets_image_loginheartillustrations = 2131230971;
        public static int assets_image_moshiappiconrounded = 2131230972;
        public static int assets_image_moshiavatar = 2131230973;
        public static int assets_image_moshicamtextlogo = 2131230974;
        public static int assets_image_moshiqr = 2131230975;
        public static int assets_image_moshisticker = 2131230976;
        public static int assets_image_notificationapprovedicon = 2131230977;
        public static int assets_image_notificationplusicon = 2131230978;
        public static int assets_image_notificationrejectedicon = 2131230979;
        public static int assets_image_onboarding_onboardingbackground = 2131230980;
        public static int assets_image_photofilters_bwfilmpreview128 = 2131230981;
        public static int assets_image_photofilters_kawaiifilmpreview128 = 2131230982;
        public static int assets_image_photofilters_vintagefilmpreview128 = 2131230983;
        public static int assets_image_plasticcover = 2131230984;
        public static int assets_image_splash = 2131230985;
        public static int assets_image_stampcompletedprimary = 2131230986;
        public static int assets_image_stampcompletedsecondary = 2131230987;
        public static int assets_image_stickeruploadsample = 2131230988;
        public static int assets_image_success3dmoshicam = 2131230989;
        public static int assets_image_templateuploadsample = 2131230990;
        public static int assets_image_welcometomoshicam = 2131230991;
        public static int ic_launcher_background = 2131231044;
        public static int node_modules_reactnativecountrypickermodal_lib_assets_images_close = 2131231088;
        public static int node_modules_reactnativecountrypickermodal_lib_assets_images_closeios = 2131231089;
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131231090;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131231091;
        public static int node_modules_reanimatedcolorpicker_lib_src_assets_angularluminance = 2131231092;
        public static int node_modules_reanimatedcolorpicker_lib_src_assets_arrowicon = 2131231093;
        public static int node_modules_reanimatedcolorpicker_lib_src_assets_blackgradient = 2131231094;
        public static int node_modules_reanimatedcolorpicker_lib_src_assets_blackradial = 2131231095;
        public static int node_modules_reanimatedcolorpicker_lib_src_assets_circularhue = 2131231096;
        public static int node_modules_reanimatedcolorpicker_lib_src_assets_grid = 2131231097;
        public static int node_modules_reanimatedcolorpicker_lib_src_assets_hue = 2131231098;
        public static int node_modules_reanimatedcolorpicker_lib_src_assets_transparenttexture = 2131231099;
        public static int rn_edit_text_material = 2131231117;
        public static int splashscreen_logo = 2131231119;
        public static int src_component_editor_drawing_path_assets_dotted = 2131231120;
        public static int src_component_editor_drawing_path_assets_gem = 2131231121;
        public static int src_component_editor_drawing_path_assets_neon = 2131231122;
        public static int src_component_editor_drawing_path_assets_sparkle = 2131231123;
        public static int src_component_editor_drawing_path_assets_standard = 2131231124;
        public static int src_component_editor_drawing_path_assets_startshimmer = 2131231125;

        private drawable() {
        }
    }

    public static final class integer {
        public static int react_native_dev_server_port = 2131361845;

        private integer() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131623936;
        public static int ic_launcher_background = 2131623937;
        public static int ic_launcher_foreground = 2131623938;
        public static int ic_launcher_round = 2131623939;

        private mipmap() {
        }
    }

    public static final class raw {
        public static int assets_font_crayonpop = 2131755008;
        public static int assets_font_cutemaple = 2131755009;
        public static int assets_font_cuteroti = 2131755010;
        public static int assets_font_dailyplanet = 2131755011;
        public static int assets_font_dsdigii = 2131755012;
        public static int assets_font_geistbold = 2131755013;
        public static int assets_font_geistmedium = 2131755014;
        public static int assets_font_girlonanalley = 2131755015;
        public static int assets_font_grith = 2131755016;
        public static int assets_font_gtalpinatypewriterregular = 2131755017;
        public static int assets_font_inter_interregular = 2131755018;
        public static int assets_font_inter_intersemibold = 2131755019;
        public static int assets_font_kawaiistitch = 2131755020;
        public static int assets_font_notocoloremoji = 2131755021;
        public static int assets_font_raghuka = 2131755022;
        public static int assets_font_rodgerblack = 2131755023;
        public static int assets_font_shantell_sansnormalregular = 2131755024;
        public static int assets_font_socloudy = 2131755025;
        public static int assets_font_staramedium = 2131755026;
        public static int assets_font_supershiny = 2131755027;
        public static int assets_font_tanwaverly = 2131755028;

        private raw() {
        }
    }

    public static final class string {
        public static int app_name = 2131820577;
        public static int expo_runtime_version = 2131820660;
        public static int expo_splash_screen_resize_mode = 2131820661;
        public static int expo_splash_screen_status_bar_translucent = 2131820662;
        public static int gcm_defaultSenderId = 2131820677;
        public static int google_api_key = 2131820681;
        public static int google_app_id = 2131820682;
        public static int google_crash_reporting_api_key = 2131820683;
        public static int google_storage_bucket = 2131820684;
        public static int project_id = 2131820786;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 2131886090;
        public static int ResetEditText = 2131886405;
        public static int Theme_App_SplashScreen = 2131886612;

        private style() {
        }
    }

    private R() {
    }
}
