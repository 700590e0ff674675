package com.norvovio.dedactiquemaroc;

public final class R {
    private R() {}

    public static final class color {
        private color() {}
        public static final int black = 0x7f050021;
        public static final int purple_200 = 0x7f0500c7;
        public static final int purple_500 = 0x7f0500c8;
        public static final int purple_700 = 0x7f0500c9;
        public static final int teal_200 = 0x7f0500dc;
        public static final int teal_700 = 0x7f0500dd;
        public static final int white = 0x7f0500e3;
    }

    public static final class drawable {
        private drawable() {}
        public static final int ic_launcher_background = 0x7f070067;
        public static final int ic_launcher_foreground = 0x7f070068;
    }

    public static final class layout {
        private layout() {}
        public static final int activity_cp_atzw = 0x7f0b001d;
        public static final int activity_cp_dkcsxh = 0x7f0b001f;
        public static final int activity_cp_dveod = 0x7f0b0020;
        public static final int activity_cp_dvti = 0x7f0b0021;
        public static final int activity_cp_ebpepaq = 0x7f0b0022;
        public static final int activity_cp_embdbze = 0x7f0b0023;
        public static final int activity_cp_epws = 0x7f0b0024;
        public static final int activity_cp_gdpjwt = 0x7f0b0025;
        public static final int activity_cp_gtbjoc = 0x7f0b0026;
        public static final int activity_cp_jeaago = 0x7f0b0027;
        public static final int activity_cp_kksnk = 0x7f0b0028;
        public static final int activity_cp_kucf = 0x7f0b0029;
        public static final int activity_cp_lbnul = 0x7f0b002a;
        public static final int activity_cp_mfbm = 0x7f0b002c;
        public static final int activity_cp_ofenmgj = 0x7f0b002d;
        public static final int activity_cp_opwtn = 0x7f0b002e;
        public static final int activity_cp_owzmgxy = 0x7f0b002f;
        public static final int activity_cp_oyxwzxg = 0x7f0b0030;
        public static final int activity_cp_prpjkr = 0x7f0b0032;
        public static final int activity_cp_pucx = 0x7f0b0033;
        public static final int activity_cp_qkup = 0x7f0b0034;
        public static final int activity_cp_rrwqwu = 0x7f0b0036;
        public static final int activity_cp_tvuyoea = 0x7f0b0037;
        public static final int activity_cp_ufmgbv = 0x7f0b0038;
        public static final int activity_cp_yqfb = 0x7f0b0039;
        public static final int activity_main = 0x7f0b003a;
    }

    public static final class mipmap {
        private mipmap() {}
        public static final int ic_launcher = 0x7f0c0005;
    }

    public static final class string {
        private string() {}
        public static final int app_name = 0x7f0e001b;
    }

    public static final class style {
        private style() {}
        public static final int Theme_ADemo = 0x7f0f0185;
    }
}
