package tv.danmaku.ijk.media.exo;

import com.android.tools.fd.runtime.IncrementalChange;

public final class BuildConfig {
    public static final  String  APPLICATION_ID    = "tv.danmaku.ijk.media.exo";
    public static final  String  BUILD_TYPE        = "release";
    public static transient volatile IncrementalChange $change;
    public static final  boolean DEBUG             = false;
    public static final  String  FLAVOR            = "";
    public static final          long serialVersionUID = 0L;
    public static final  int VERSION_CODE = -1;
    public static final  String  VERSION_NAME      = "";
}
