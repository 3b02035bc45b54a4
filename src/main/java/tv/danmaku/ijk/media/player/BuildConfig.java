package tv.danmaku.ijk.media.player;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class BuildConfig {
  public static transient volatile IncrementalChange $change;
  
  public static final String APPLICATION_ID = "tv.danmaku.ijk.media.player";
  
  public static final String BUILD_TYPE = "release";
  
  public static final boolean DEBUG = false;
  
  public static final String FLAVOR = "";
  
  public static final int VERSION_CODE = -1;
  
  public static final String VERSION_NAME = "";
  
  public static final long serialVersionUID = 0L;
  
  public BuildConfig() {
    initDefault();
  }
  
  BuildConfig(Object[] paramArrayOfObject, InstantReloadException paramInstantReloadException) {
    initFromArgs(paramArrayOfObject, paramInstantReloadException);
  }
  
  // Forwards Object method calls for hot-swapped code.
  public static Object access$super(BuildConfig paramBuildConfig, String paramString, Object... paramArrayOfObject) {
    try {
      Object result;
      switch (paramString.hashCode()) {
        case -2128160755:
          result = paramBuildConfig.super$toString();
          break;
        case -1554832987:
          paramBuildConfig.super$finalize();
          result = null;
          break;
        case -1021472056:
          paramBuildConfig.super$wait(((Number)paramArrayOfObject[0]).longValue());
          result = null;
          break;
        case 244142972:
          paramBuildConfig.super$wait();
          result = null;
          break;
        case 1814730534: {
          boolean equals = paramBuildConfig.super$equals(paramArrayOfObject[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = paramBuildConfig.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { paramString, Integer.valueOf(paramString.hashCode()), "tv/danmaku/ijk/media/player/BuildConfig" }));
      }
      return result;
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }
  
  private void initDefault() {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] arrayOfObject1 = (Object[])change.access$dispatch("init$args.([Ltv/danmaku/ijk/media/player/BuildConfig;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, new Object[0] });
      Object[] arrayOfObject2 = (Object[])arrayOfObject1[0];
      initFromArgs(arrayOfObject1, (InstantReloadException)null);
      arrayOfObject2[0] = this;
      change.access$dispatch("init$body.(Ltv/danmaku/ijk/media/player/BuildConfig;[Ljava/lang/Object;)V", arrayOfObject2);
      return;
    } 
  }
  
  private void initFromArgs(Object[] paramArrayOfObject, InstantReloadException paramInstantReloadException) {
    try {
      String str = (String)paramArrayOfObject[1];
      switch (str.hashCode()) {
        case 1961684358:
          initDefault();
          return;
        case -1968665286:
          return;
      } 
      throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { str, Integer.valueOf(str.hashCode()), "tv/danmaku/ijk/media/player/BuildConfig" }));
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }
  
  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable paramThrowable) throws T {
    throw (T)paramThrowable;
  }
  
  private String super$toString() {
    return super.toString();
  }
  
  private void super$finalize() throws Throwable {
    super.finalize();
  }
  
  private void super$wait(long paramLong) throws InterruptedException {
    super.wait(paramLong);
  }
  
  private void super$wait() throws InterruptedException {
    super.wait();
  }
  
  private boolean super$equals(Object paramObject) {
    return super.equals(paramObject);
  }
  
  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
