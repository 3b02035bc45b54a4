package tv.danmaku.ijk.media.player;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class R {
  public static transient volatile IncrementalChange $change;
  
  public static final long serialVersionUID = 0L;
  
  public R() {
    initDefault();
  }
  
  R(Object[] paramArrayOfObject, InstantReloadException paramInstantReloadException) {
    initFromArgs(paramArrayOfObject, paramInstantReloadException);
  }
  
  // Forwards Object method calls for hot-swapped code.
  public static Object access$super(R paramR, String paramString, Object... paramArrayOfObject) {
    try {
      Object result;
      switch (paramString.hashCode()) {
        case -2128160755:
          result = paramR.super$toString();
          break;
        case -1554832987:
          paramR.super$finalize();
          result = null;
          break;
        case -1021472056:
          paramR.super$wait(((Number)paramArrayOfObject[0]).longValue());
          result = null;
          break;
        case 244142972:
          paramR.super$wait();
          result = null;
          break;
        case 1814730534: {
          boolean equals = paramR.super$equals(paramArrayOfObject[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = paramR.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { paramString, Integer.valueOf(paramString.hashCode()), "tv/danmaku/ijk/media/player/R" }));
      }
      return result;
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }
  
  private void initDefault() {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] arrayOfObject1 = (Object[])change.access$dispatch("init$args.([Ltv/danmaku/ijk/media/player/R;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, new Object[0] });
      Object[] arrayOfObject2 = (Object[])arrayOfObject1[0];
      initFromArgs(arrayOfObject1, (InstantReloadException)null);
      arrayOfObject2[0] = this;
      change.access$dispatch("init$body.(Ltv/danmaku/ijk/media/player/R;[Ljava/lang/Object;)V", arrayOfObject2);
      return;
    } 
  }
  
  private void initFromArgs(Object[] paramArrayOfObject, InstantReloadException paramInstantReloadException) {
    try {
      String str = (String)paramArrayOfObject[1];
      switch (str.hashCode()) {
        case -1292115864:
          initDefault();
          return;
        case -1968665286:
          return;
      } 
      throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { str, Integer.valueOf(str.hashCode()), "tv/danmaku/ijk/media/player/R" }));
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }
  
  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable paramThrowable) throws T {
    throw (T)paramThrowable;
  }
  
  public static final class string {
    public static transient volatile IncrementalChange $change;
    
    public static final int ijkplayer_dummy = 2131230901;
    
    public static final long serialVersionUID = 0L;
    
    public string() {
      initDefault();
    }
    
    string(Object[] param1ArrayOfObject, InstantReloadException param1InstantReloadException) {
      initFromArgs(param1ArrayOfObject, param1InstantReloadException);
    }
    
    // Forwards Object method calls for hot-swapped code.
    public static Object access$super(string param1String, String param1Name, Object... param1ArrayOfObject) {
      try {
        Object result;
        switch (param1Name.hashCode()) {
          case -2128160755:
            result = param1String.super$toString();
            break;
          case -1554832987:
            param1String.super$finalize();
            result = null;
            break;
          case -1021472056:
            param1String.super$wait(((Number)param1ArrayOfObject[0]).longValue());
            result = null;
            break;
          case 244142972:
            param1String.super$wait();
            result = null;
            break;
          case 1814730534: {
            boolean equals = param1String.super$equals(param1ArrayOfObject[0]);
            result = new Boolean(equals);
            break;
          }
          case 2025021518:
            result = param1String.super$clone();
            break;
          default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { param1Name, Integer.valueOf(param1Name.hashCode()), "tv/danmaku/ijk/media/player/R$string" }));
        }
        return result;
      } catch (Throwable throwable) {
        throw rethrow$(throwable);
      }
    }
    
    private void initDefault() {
      IncrementalChange change = $change;
      if (change != null) {
        Object[] arrayOfObject1 = (Object[])change.access$dispatch("init$args.([Ltv/danmaku/ijk/media/player/R$string;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, new Object[0] });
        Object[] arrayOfObject2 = (Object[])arrayOfObject1[0];
        initFromArgs(arrayOfObject1, (InstantReloadException)null);
        arrayOfObject2[0] = this;
        change.access$dispatch("init$body.(Ltv/danmaku/ijk/media/player/R$string;[Ljava/lang/Object;)V", arrayOfObject2);
        return;
      } 
    }
    
    private void initFromArgs(Object[] param1ArrayOfObject, InstantReloadException param1InstantReloadException) {
      try {
        String str = (String)param1ArrayOfObject[1];
        switch (str.hashCode()) {
          case 1216957499:
            initDefault();
            return;
          case -1968665286:
            return;
        } 
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { str, Integer.valueOf(str.hashCode()), "tv/danmaku/ijk/media/player/R$string" }));
      } catch (Throwable throwable) {
        throw rethrow$(throwable);
      }
    }
    
    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable param1Throwable) throws T {
      throw (T)param1Throwable;
    }
    
    private String super$toString() {
      return super.toString();
    }
    
    private void super$finalize() throws Throwable {
      super.finalize();
    }
    
    private void super$wait(long param1Long) throws InterruptedException {
      super.wait(param1Long);
    }
    
    private void super$wait() throws InterruptedException {
      super.wait();
    }
    
    private boolean super$equals(Object param1Object) {
      return super.equals(param1Object);
    }
    
    private Object super$clone() throws CloneNotSupportedException {
      return super.clone();
    }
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
