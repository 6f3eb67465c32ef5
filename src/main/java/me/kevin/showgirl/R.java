package me.kevin.showgirl;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class attr {
        public static final int adId=0x7f010001;
        public static final int adSize=0x7f010000;
    }
    public static final class drawable {
        public static final int blue=0x7f020064;
        public static final int ic_empty=0x7f020000;
        public static final int ic_error=0x7f020001;
        public static final int ic_launcher=0x7f020002;
        public static final int ic_stub=0x7f020003;
        public static final int p10i=0x7f020004;
        public static final int p10o=0x7f020005;
        public static final int p11i=0x7f020006;
        public static final int p11o=0x7f020007;
        public static final int p12i=0x7f020008;
        public static final int p12o=0x7f020009;
        public static final int p13i=0x7f02000a;
        public static final int p13o=0x7f02000b;
        public static final int p14i=0x7f02000c;
        public static final int p14o=0x7f02000d;
        public static final int p15i=0x7f02000e;
        public static final int p15o=0x7f02000f;
        public static final int p16i=0x7f020010;
        public static final int p16o=0x7f020011;
        public static final int p17i=0x7f020012;
        public static final int p17o=0x7f020013;
        public static final int p18i=0x7f020014;
        public static final int p18o=0x7f020015;
        public static final int p19i=0x7f020016;
        public static final int p19o=0x7f020017;
        public static final int p1i=0x7f020018;
        public static final int p1o=0x7f020019;
        public static final int p20i=0x7f02001a;
        public static final int p20o=0x7f02001b;
        public static final int p21i=0x7f02001c;
        public static final int p21o=0x7f02001d;
        public static final int p22i=0x7f02001e;
        public static final int p22o=0x7f02001f;
        public static final int p23i=0x7f020020;
        public static final int p23o=0x7f020021;
        public static final int p24i=0x7f020022;
        public static final int p24o=0x7f020023;
        public static final int p25i=0x7f020024;
        public static final int p25o=0x7f020025;
        public static final int p26i=0x7f020026;
        public static final int p26o=0x7f020027;
        public static final int p27i=0x7f020028;
        public static final int p27o=0x7f020029;
        public static final int p28i=0x7f02002a;
        public static final int p28o=0x7f02002b;
        public static final int p29i=0x7f02002c;
        public static final int p29o=0x7f02002d;
        public static final int p2i=0x7f02002e;
        public static final int p2o=0x7f02002f;
        public static final int p30i=0x7f020030;
        public static final int p30o=0x7f020031;
        public static final int p31i=0x7f020032;
        public static final int p31o=0x7f020033;
        public static final int p32i=0x7f020034;
        public static final int p32o=0x7f020035;
        public static final int p33i=0x7f020036;
        public static final int p33o=0x7f020037;
        public static final int p34i=0x7f020038;
        public static final int p34o=0x7f020039;
        public static final int p35i=0x7f02003a;
        public static final int p35o=0x7f02003b;
        public static final int p36i=0x7f02003c;
        public static final int p36o=0x7f02003d;
        public static final int p37i=0x7f02003e;
        public static final int p37o=0x7f02003f;
        public static final int p38i=0x7f020040;
        public static final int p38o=0x7f020041;
        public static final int p39i=0x7f020042;
        public static final int p39o=0x7f020043;
        public static final int p3i=0x7f020044;
        public static final int p3o=0x7f020045;
        public static final int p40i=0x7f020046;
        public static final int p40o=0x7f020047;
        public static final int p41i=0x7f020048;
        public static final int p41o=0x7f020049;
        public static final int p42i=0x7f02004a;
        public static final int p42o=0x7f02004b;
        public static final int p43i=0x7f02004c;
        public static final int p43o=0x7f02004d;
        public static final int p44i=0x7f02004e;
        public static final int p44o=0x7f02004f;
        public static final int p45i=0x7f020050;
        public static final int p45o=0x7f020051;
        public static final int p46i=0x7f020052;
        public static final int p46o=0x7f020053;
        public static final int p47i=0x7f020054;
        public static final int p47o=0x7f020055;
        public static final int p48i=0x7f020056;
        public static final int p48o=0x7f020057;
        public static final int p4i=0x7f020058;
        public static final int p4o=0x7f020059;
        public static final int p5i=0x7f02005a;
        public static final int p5o=0x7f02005b;
        public static final int p6i=0x7f02005c;
        public static final int p6o=0x7f02005d;
        public static final int p7i=0x7f02005e;
        public static final int p7o=0x7f02005f;
        public static final int p8i=0x7f020060;
        public static final int p8o=0x7f020061;
        public static final int p9i=0x7f020062;
        public static final int p9o=0x7f020063;
    }
    public static final class id {
        public static final int adView=0x7f060001;
        public static final int adsRl=0x7f060005;
        public static final int gridview=0x7f060002;
        public static final int image=0x7f060003;
        public static final int progress=0x7f060004;
        public static final int root=0x7f060000;
    }
    public static final class layout {
        public static final int ac_image_grid=0x7f030000;
        public static final int activity_info=0x7f030001;
        public static final int item_grid_image=0x7f030002;
        public static final int splash=0x7f030003;
    }
    public static final class string {
        public static final int app_name=0x7f040000;
        public static final int tip=0x7f040001;
    }
    public static final class style {
        public static final int ProgressBarStyle=0x7f050000;
    }
    public static final class styleable {
        /** Attributes that can be used with a com_baidu_mobads_AdView.
           @see #com_baidu_mobads_AdView_adId
           @see #com_baidu_mobads_AdView_adSize
         */
        public static final int[] com_baidu_mobads_AdView = {
            0x7f010000, 0x7f010001
        };
        /**
          <p>This symbol is the offset where the {@link R.attr#adId}
          attribute's value can be found in the {@link #com_baidu_mobads_AdView} array.
        */
        public static final int com_baidu_mobads_AdView_adId = 1;
        /**
          <p>This symbol is the offset where the {@link R.attr#adSize}
          attribute's value can be found in the {@link #com_baidu_mobads_AdView} array.
        */
        public static final int com_baidu_mobads_AdView_adSize = 0;
    }
}
