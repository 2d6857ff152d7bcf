package com.ralvanor;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f040000;
        public static final int activity_vertical_margin=0x7f040001;
    }
    public static final class drawable {
        public static final int abdulrazzaq=0x7f020000;
        public static final int abdurrauf=0x7f020001;
        public static final int abdurrehman=0x7f020002;
        public static final int asimkamal=0x7f020003;
        public static final int azharali=0x7f020004;
        public static final int bazidkhan=0x7f020005;
        public static final int danishkaneria=0x7f020006;
        public static final int elementback=0x7f020007;
        public static final int elementbacktwo=0x7f020008;
        public static final int fawadalam=0x7f020009;
        public static final int ic_launcher=0x7f02000a;
        public static final int ifthikar=0x7f02000b;
        public static final int inzamamulhaq=0x7f02000c;
        public static final int junaidkhan=0x7f02000d;
        public static final int kamranakmal=0x7f02000e;
        public static final int lostface=0x7f02000f;
        public static final int misbahulhaq=0x7f020010;
        public static final int mohammadamir=0x7f020011;
        public static final int mohammadasif=0x7f020012;
        public static final int mohammadhafeez=0x7f020013;
        public static final int mohammadirfan=0x7f020014;
        public static final int mohammadkhalil=0x7f020015;
        public static final int mohammadsami=0x7f020016;
        public static final int mohammadtalha=0x7f020017;
        public static final int mohammadyousuf=0x7f020018;
        public static final int nasirjamshed=0x7f020019;
        public static final int pakback=0x7f02001a;
        public static final int pakbackicon=0x7f02001b;
        public static final int rananavedulhasan=0x7f02001c;
        public static final int riazafridi=0x7f02001d;
        public static final int saeedajmal=0x7f02001e;
        public static final int salmanbutt=0x7f02001f;
        public static final int sarfrazahmed=0x7f020020;
        public static final int shahidafridi=0x7f020021;
        public static final int shoaibakhtar=0x7f020022;
        public static final int shoaibmalik=0x7f020023;
        public static final int sohailkhan=0x7f020024;
        public static final int sohailtanvir=0x7f020025;
        public static final int tanvirahmed=0x7f020026;
        public static final int taufeequmar=0x7f020027;
        public static final int umarakmal=0x7f020028;
        public static final int umargul=0x7f020029;
        public static final int waqaryounis=0x7f02002a;
        public static final int wasimakram=0x7f02002b;
        public static final int win=0x7f02002c;
        public static final int yasirarafat=0x7f02002d;
        public static final int yasirhameed=0x7f02002e;
        public static final int zulqarnainhaider=0x7f02002f;
    }
    public static final class id {
        public static final int action_settings=0x7f080008;
        public static final int button1=0x7f080007;
        public static final int imageView1=0x7f080003;
        public static final int textView1=0x7f080001;
        public static final int textView2=0x7f080000;
        public static final int textView3=0x7f080002;
        public static final int textView4=0x7f080004;
        public static final int textView5=0x7f080006;
        public static final int textView6=0x7f080005;
    }
    public static final class layout {
        public static final int activity_lose=0x7f030000;
        public static final int activity_sec=0x7f030001;
        public static final int activity_start=0x7f030002;
        public static final int activity_win=0x7f030003;
    }
    public static final class menu {
        public static final int lose=0x7f070000;
        public static final int sec=0x7f070001;
        public static final int start=0x7f070002;
        public static final int win=0x7f070003;
    }
    public static final class string {
        public static final int action_settings=0x7f050000;
        public static final int app_name=0x7f050002;
        public static final int hello_world=0x7f050001;
        public static final int title_activity_lose=0x7f050006;
        public static final int title_activity_sec=0x7f050004;
        public static final int title_activity_win=0x7f050005;
        public static final int winstreak=0x7f050003;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f060000;
        public static final int AppTheme=0x7f060001;
    }
}
