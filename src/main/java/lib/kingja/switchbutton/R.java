package lib.kingja.switchbutton;

public final class R {
    private R() {}

    public static final class attr {
        public static final int disableColor = 2130968859;
        public static final int selectedColor = 2130969362;
        public static final int selectedTab = 2130969363;
        public static final int strokeRadius = 2130969433;
        public static final int strokeWidth = 2130969434;
        public static final int switchTabs = 2130969468;
        public static final int textSize = 2130969530;
        public static final int typeface = 2130969603;

        private attr() {}
    }

    public static final class string {
        public static final int app_name = 2131820572;

        private string() {}
    }

    public static final class styleable {
        public static final int[] SwitchMultiButton = {2130968859, 2130969362, 2130969363, 2130969433, 2130969434, 2130969468, 2130969530, 2130969603};
        public static final int SwitchMultiButton_disableColor = 0;
        public static final int SwitchMultiButton_selectedColor = 1;
        public static final int SwitchMultiButton_selectedTab = 2;
        public static final int SwitchMultiButton_strokeRadius = 3;
        public static final int SwitchMultiButton_strokeWidth = 4;
        public static final int SwitchMultiButton_switchTabs = 5;
        public static final int SwitchMultiButton_textSize = 6;
        public static final int SwitchMultiButton_typeface = 7;

        private styleable() {}
    }
}
