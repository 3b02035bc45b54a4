package net.qiujuer.genius.graphics;

import com.android.tools.fd.runtime.IncrementalChange;

public final class R {
    public static final class string {
        public static final  int app_name                                       = 2131230804;
        public static transient volatile IncrementalChange $change;
        public static final                      long              serialVersionUID = 0L;
    }

    public static transient volatile IncrementalChange $change;
    public static final                      long              serialVersionUID = 0L;
}
