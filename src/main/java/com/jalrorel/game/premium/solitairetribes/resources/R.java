package com.jalrorel.game.premium.solitairetribes.resources;

public final class R {
    private R() {
    }

    public static final class xml {
        public static final int network_security_config = 2131165184;

        private xml() {
        }
    }

    public static final class string {
        public static final int app_id = 2131034117;
        public static final int app_name = 2131034118;

        private string() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2130968578;
        public static final int ic_launcher_background = 2130968579;
        public static final int ic_launcher_foreground = 2130968580;

        private mipmap() {
        }
    }

    public static final class drawable {
        public static final int app_icon = 2130837505;
        public static final int ic_launcher_background = 2130837506;
        public static final int ic_launcher_foreground = 2130837507;
        public static final int launcher = 2130837510;

        private drawable() {
        }
    }

    public static final class color {
        public static final int ic_launcher_background = 2130771968;

        private color() {
        }
    }
}
