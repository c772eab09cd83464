package com.solronia.strategy;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int arkaden=0x7f020000;
        public static final int bakaara=0x7f020001;
        public static final int bootleg=0x7f020002;
        public static final int carbon=0x7f020003;
        public static final int dome=0x7f020004;
        public static final int downturn=0x7f020005;
        public static final int fallen=0x7f020006;
        public static final int hardhat=0x7f020007;
        public static final int ic_launcher=0x7f020008;
        public static final int icon=0x7f020009;
        public static final int interchange=0x7f02000a;
        public static final int lockdown=0x7f02000b;
        public static final int mission=0x7f02000c;
        public static final int outpost=0x7f02000d;
        public static final int picture1=0x7f02000e;
        public static final int picture2=0x7f02000f;
        public static final int picture3=0x7f020010;
        public static final int resistance=0x7f020011;
        public static final int seatown=0x7f020012;
        public static final int underground=0x7f020013;
        public static final int village=0x7f020014;
    }
    public static final class id {
        public static final int RelativeLayout01=0x7f050000;
        public static final int ScrollView01=0x7f050001;
        public static final int adView=0x7f050003;
        public static final int button1=0x7f050004;
        public static final int button10=0x7f05000d;
        public static final int button11=0x7f05000e;
        public static final int button12=0x7f05000f;
        public static final int button13=0x7f050010;
        public static final int button14=0x7f050011;
        public static final int button15=0x7f050012;
        public static final int button16=0x7f050013;
        public static final int button2=0x7f050005;
        public static final int button3=0x7f050006;
        public static final int button4=0x7f050007;
        public static final int button5=0x7f050008;
        public static final int button6=0x7f050009;
        public static final int button7=0x7f05000a;
        public static final int button8=0x7f05000b;
        public static final int button9=0x7f05000c;
        public static final int imageButton1=0x7f050002;
    }
    public static final class layout {
        public static final int arkaden=0x7f030000;
        public static final int bakaara=0x7f030001;
        public static final int bootleg=0x7f030002;
        public static final int carbon=0x7f030003;
        public static final int dome=0x7f030004;
        public static final int downturn=0x7f030005;
        public static final int fallen=0x7f030006;
        public static final int hardhat=0x7f030007;
        public static final int interchange=0x7f030008;
        public static final int listofmaps=0x7f030009;
        public static final int lockdown=0x7f03000a;
        public static final int main=0x7f03000b;
        public static final int mission=0x7f03000c;
        public static final int outpost=0x7f03000d;
        public static final int resistance=0x7f03000e;
        public static final int seatown=0x7f03000f;
        public static final int underground=0x7f030010;
        public static final int village=0x7f030011;
    }
    public static final class string {
        public static final int hello=0x7f040000;
        public static final int app_name=0x7f040001;
    }
}
