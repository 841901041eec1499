package us.garremex.android.dongsa;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int icon=0x7f020000;
    }
    public static final class id {
        public static final int conjugated=0x7f050003;
        public static final int conjugation=0x7f050002;
        public static final int infinitive=0x7f050001;
        public static final int lblExplanation=0x7f050007;
        public static final int lblInfinitive=0x7f050000;
        public static final int lblPronunciation=0x7f050004;
        public static final int listview=0x7f05000b;
        public static final int pronunciation=0x7f050005;
        public static final int reasons=0x7f050008;
        public static final int regular=0x7f05000a;
        public static final int romanized=0x7f050006;
        public static final int searchEdit=0x7f050009;
        public static final int text1=0x7f05000c;
        public static final int text2=0x7f05000d;
    }
    public static final class layout {
        public static final int conjugation_detail=0x7f030000;
        public static final int main=0x7f030001;
        public static final int simple_expandable_list_item_2=0x7f030002;
    }
    public static final class string {
        public static final int app_name=0x7f040000;
    }
}
