package org.cocos2dx.lib;

public final class R {

    public static final class string {
        public static final int done = 2131624025;
        public static final int go = 2131624030;
        public static final int next = 2131624216;
        public static final int search = 2131624230;
        public static final int send = 2131624232;

        private string() {
        }
    }

    private R() {
    }
}
