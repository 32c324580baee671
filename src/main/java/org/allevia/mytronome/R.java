package org.allevia.mytronome;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int icon=0x7f020000;
    }
    public static final class id {
        public static final int button1=0x7f060000;
        public static final int button2=0x7f060001;
        public static final int button3=0x7f060002;
        public static final int button4=0x7f060003;
        public static final int button5=0x7f060004;
        public static final int button6=0x7f060005;
        public static final int button7=0x7f060006;
        public static final int button8=0x7f060007;
        public static final int minus=0x7f060008;
        public static final int period=0x7f060009;
        public static final int plus=0x7f06000b;
        public static final int startstop=0x7f06000d;
        public static final int tempo=0x7f06000c;
        public static final int text=0x7f06000a;
    }
    public static final class layout {
        public static final int main=0x7f030000;
    }
    public static final class raw {
        public static final int tick=0x7f040000;
        public static final int tock=0x7f040001;
    }
    public static final class string {
        public static final int app_name=0x7f050001;
        public static final int hello=0x7f050000;
        public static final int start=0x7f050002;
        public static final int stop=0x7f050003;
    }
}
