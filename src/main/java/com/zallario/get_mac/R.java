package com.zallario.get_mac;

public final class R {
    /**
     * Declares no members, so there is no field here for any code to read.
     */
    public static final class attr {
    }

    /**
     * Holds no fields at all; nothing can be looked up through this class.
     */
    public static final class color {
    }

    /**
     * This class is empty, so no code can refer to any field in it.
     */
    public static final class dimen {
    }

    /**
     * No members are declared here, so this class exposes no values to callers.
     */
    public static final class drawable {
    }

    /**
     * Contains no fields, so no code can read a value from this class.
     */
    public static final class id {
    }

    /**
     * The body is empty, so this class defines no constants for callers.
     */
    public static final class integer {
    }

    /**
     * Declares nothing, so code cannot look up any field through this class.
     */
    public static final class layout {
    }

    /**
     * This class has no members, so it offers no values to read.
     */
    public static final class string {
    }

    /**
     * It is empty; no code can read a constant from this class.
     */
    public static final class style {
    }

    /**
     * Each array below is public static final, but only the reference is fixed; any caller can still
     * overwrite an element.
     */
    public static final class styleable {
        /**
         * The values in every array here run in ascending order.
         */
        public static final int[] attrGroupA = new int[]{
                2130903076, 2130903078
        };
        public static final int[] attrGroupB = new int[]{
                2130903087
        };
        public static final int[] attrGroupC = new int[]{
                2130903800, 2130903834
        };
        /**
         * The first value here is also the first entry of attrGroupH.
         */
        public static final int[] attrGroupD = new int[]{
                16843173,
                16843551,
                16844359,
                2130903084,
                2130903587
        };
        public static final int[] attrGroupE = new int[]{
                2130903407, 2130903408, 2130903409, 2130903410, 2130903411, 2130903412, 2130903413
        };
        public static final int[] attrGroupF = new int[]{
                16844082,
                16844083,
                16844095,
                16844143,
                16844144,
                2130903405,
                2130903414,
                2130903415,
                2130903416,
                2130904013
        };
        public static final int[] attrGroupG = new int[]{
                16843165,
                16843166,
                16843169,
                16843170,
                16843171,
                16843172,
                16843265,
                16843275,
                16844048,
                16844049,
                16844050,
                16844051
        };
        public static final int[] attrGroupH = new int[]{
                16843173, 16844052
        };
        public static final int[] attrGroupI = new int[]{
                2130903795, 2130903822, 2130903823
        };
        public static final int[] attrGroupJ = new int[]{
                2130903204, 2130903382, 2130903383, 2130903856, 2130903857, 2130903858, 2130903859
        };
        /**
         * The last four values repeat the last four of attrGroupJ, in the same order.
         */
        public static final int[] attrGroupK = new int[]{
                2130903781, 2130903856, 2130903857, 2130903858, 2130903859
        };
    }
}
