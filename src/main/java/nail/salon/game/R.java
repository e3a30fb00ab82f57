package nail.salon.game;

public final class R {

    private R() {}

    public static final class color {
        private color() {}
        public static final int staticSplashScreenBackgroundColor = 0x7F010000;
    }

    public static final class id {
        private id() {}
        public static final int native_share_app_icon = 0x7F020000;
        public static final int native_share_app_name = 0x7F020001;
        public static final int native_share_grid_view_holder = 0x7F020002;
        public static final int unitySurfaceView = 0x7F020003;
    }

    public static final class layout {
        private layout() {}
        public static final int native_share_custom_dialog_holder = 0x7F030000;
        public static final int native_share_grid_element = 0x7F030001;
        public static final int native_share_grid_view = 0x7F030002;
    }

    public static final class mipmap {
        private mipmap() {}
        public static final int app_icon = 0x7F040000;
        public static final int app_icon_round = 0x7F040001;
    }

    public static final class string {
        private string() {}
        public static final int FreeformWindowOrientation_landscape = 0x7F050000;
        public static final int FreeformWindowOrientation_portrait = 0x7F050001;
        public static final int FreeformWindowSize_maximize = 0x7F050002;
        public static final int FreeformWindowSize_phone = 0x7F050003;
        public static final int FreeformWindowSize_tablet = 0x7F050004;
        public static final int app_name = 0x7F050005;
        public static final int game_view_content_description = 0x7F050006;
    }

    public static final class style {
        private style() {}
        public static final int BaseUnityTheme = 0x7F060000;

        public static final int Theme_NativeShareTransparent = 0x7f060001;
        public static final int UnityThemeSelector = 0x7F060002;
        public static final int UnityThemeSelector_Translucent = 0x7F060003;
    }
}
