/*
 * Holds fourteen instance fields of a listed item behind getters and setters, supports Java
 * serialization, and has a toString that prints most of them. The fields cover an id, a name,
 * image and link strings, several counters, a type, two int flags and a limit. Each accessor,
 * toString and the no-arg constructor read the shared static $change. When $change is set, they
 * hand the call to its access$dispatch with a signature string and the receiver instead of
 * touching the fields. initInstance and init$args carry this forwarding into construction. The
 * static access$super reaches Object's own methods for the dispatcher.
 */
package net.bravevel.app.improve.bean;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.io.Serializable;

public class CollectionMy implements Serializable {

	/**
	 * Fixed stream version; changing it makes earlier serialized CollectionMy data unreadable and
	 * throws InvalidClassException on read.
	 */
	public static final long serialVersionUID = 5205433530529676015L;

	private int commentCount;
	/**
	 * Kept as a String here, while Collection stores its id as a long.
	 */
	private String id;
	private String img;
	private String name;
	private String recommend;
	private String updatetime;
	private int viewCount;
	private int praiseCount;
	private int type;
	private String url;
	/**
	 * Public, so callers may assign it directly; such writes skip setClassTwoName and with it any
	 * forwarding through $change.
	 */
	public String classTwoName;
	private int isCollect;
	private int isPraise;
	/**
	 * Public like classTwoName, so direct writes bypass setLimit and its forwarding.
	 */
	public int limit;

	/**
	 * One static value for all instances, null until set; as a static it is never part of the
	 * serialized state.
	 */
	public static transient volatile IncrementalChange $change;

	@Override
	public String toString() {
		IncrementalChange change = $change;
		// Prints ten of the fourteen fields (classTwoName, isCollect, isPraise and limit are left
		// out) with string values in single quotes, so id "7" and a null name print as id='7',
		// name='null'.
		return change != null ? (String)change.access$dispatch("toString.()Ljava/lang/String;", new Object[]{this})
						: "CollectionMy{commentCount=" + this.commentCount + ", id='" + this.id + '\'' + ", img='" + this.img + '\'' + ", name='" + this.name + '\'' + ", recommend='" + this.recommend + '\'' + ", updatetime='" + this.updatetime + '\'' + ", viewCount=" + this.viewCount + ", praiseCount=" + this.praiseCount + ", type=" + this.type + ", url='" + this.url + '\'' + '}';
	}

	public int getCommentCount() {
		IncrementalChange change = $change;
		// The ternary behaves like the setters' if/else: forward and unbox through Number when
		// $change is set, otherwise return the field.
		return change != null ? ((Number)change.access$dispatch("getCommentCount.()I", new Object[]{this})).intValue():this.commentCount;
	}

	public void setCommentCount(int commentCount) {
		IncrementalChange change = $change;
		if (change != null) {
			// Primitive values are boxed so they fit in the Object[] argument array.
			change.access$dispatch("setCommentCount.(I)V", new Object[]{this, new Integer(commentCount)});
		} else {
			this.commentCount = commentCount;
		}
	}

	public String getName() {
		IncrementalChange change = $change;
		return change != null ? (String)change.access$dispatch("getName.()Ljava/lang/String;", new Object[]{this}):this.name;
	}

	public void setName(String name) {
		IncrementalChange change = $change;
		if (change != null) {
			change.access$dispatch("setName.(Ljava/lang/String;)V", new Object[]{this, name});
		} else {
			this.name = name;
		}
	}

	public String getImg() {
		IncrementalChange change = $change;
		return change != null ? (String)change.access$dispatch("getImg.()Ljava/lang/String;", new Object[]{this}):this.img;
	}

	public void setImg(String img) {
		IncrementalChange change = $change;
		if (change != null) {
			change.access$dispatch("setImg.(Ljava/lang/String;)V", new Object[]{this, img});
		} else {
			this.img = img;
		}
	}

	public int getPraiseCount() {
		IncrementalChange change = $change;
		return change != null ? ((Number)change.access$dispatch("getPraiseCount.()I", new Object[]{this})).intValue():this.praiseCount;
	}

	public void setPraiseCount(int praiseCount) {
		IncrementalChange change = $change;
		if (change != null) {
			change.access$dispatch("setPraiseCount.(I)V", new Object[]{this, new Integer(praiseCount)});
		} else {
			this.praiseCount = praiseCount;
		}
	}

	public String getRecommend() {
		IncrementalChange change = $change;
		return change != null ? (String)change.access$dispatch("getRecommend.()Ljava/lang/String;", new Object[]{this}):this.recommend;
	}

	public void setRecommend(String recommend) {
		IncrementalChange change = $change;
		if (change != null) {
			change.access$dispatch("setRecommend.(Ljava/lang/String;)V", new Object[]{this, recommend});
		} else {
			this.recommend = recommend;
		}
	}

	public String getUpdatetime() {
		IncrementalChange change = $change;
		// A forwarded result is cast straight to String, so the dispatcher must return a String or
		// null.
		return change != null ? (String)change.access$dispatch("getUpdatetime.()Ljava/lang/String;", new Object[]{this})
						: this.updatetime;
	}

	public void setUpdatetime(String updatetime) {
		IncrementalChange change = $change;
		if (change != null) {
			change.access$dispatch("setUpdatetime.(Ljava/lang/String;)V", new Object[]{this, updatetime});
		} else {
			this.updatetime = updatetime;
		}
	}

	public int getViewCount() {
		IncrementalChange change = $change;
		return change != null ? ((Number)change.access$dispatch("getViewCount.()I", new Object[]{this})).intValue():this.viewCount;
	}

	public void setViewCount(int viewCount) {
		IncrementalChange change = $change;
		if (change != null) {
			change.access$dispatch("setViewCount.(I)V", new Object[]{this, new Integer(viewCount)});
		} else {
			this.viewCount = viewCount;
		}
	}

	public String getId() {
		IncrementalChange change = $change;
		return change != null ? (String)change.access$dispatch("getId.()Ljava/lang/String;", new Object[]{this}):this.id;
	}

	public void setId(String id) {
		IncrementalChange change = $change;
		if (change != null) {
			change.access$dispatch("setId.(Ljava/lang/String;)V", new Object[]{this, id});
		} else {
			this.id = id;
		}
	}

	public int getType() {
		IncrementalChange change = $change;
		return change != null ? ((Number)change.access$dispatch("getType.()I", new Object[]{this})).intValue() : this.type;
	}

	public void setType(int type) {
		IncrementalChange change = $change;
		if (change != null) {
			change.access$dispatch("setType.(I)V", new Object[]{this, new Integer(type)});
		} else {
			this.type = type;
		}
	}

	public String getUrl() {
		IncrementalChange change = $change;
		return change != null ? (String)change.access$dispatch("getUrl.()Ljava/lang/String;", new Object[]{this}):this.url;
	}

	public void setUrl(String url) {
		IncrementalChange change = $change;
		if (change != null) {
			change.access$dispatch("setUrl.(Ljava/lang/String;)V", new Object[]{this, url});
		} else {
			this.url = url;
		}
	}

	public String getClassTwoName() {
		IncrementalChange change = $change;
		return change != null ? (String)change.access$dispatch("getClassTwoName.()Ljava/lang/String;", new Object[]{this})
						: this.classTwoName;
	}

	public void setClassTwoName(String classTwoName) {
		IncrementalChange change = $change;
		if (change != null) {
			change.access$dispatch("setClassTwoName.(Ljava/lang/String;)V", new Object[]{this, classTwoName});
		} else {
			this.classTwoName = classTwoName;
		}
	}

	public int getIsCollect() {
		IncrementalChange change = $change;
		// Only the int is stored; this class gives no meaning to its values.
		return change != null ? ((Number)change.access$dispatch("getIsCollect.()I", new Object[]{this})).intValue() : this.isCollect;
	}

	public void setIsCollect(int isCollect) {
		IncrementalChange change = $change;
		if (change != null) {
			change.access$dispatch("setIsCollect.(I)V", new Object[]{this, new Integer(isCollect)});
		} else {
			this.isCollect = isCollect;
		}
	}

	public int getIsPraise() {
		IncrementalChange change = $change;
		return change != null ? ((Number)change.access$dispatch("getIsPraise.()I", new Object[]{this})).intValue() : this.isPraise;
	}

	public void setIsPraise(int isPraise) {
		IncrementalChange change = $change;
		if (change != null) {
			change.access$dispatch("setIsPraise.(I)V", new Object[]{this, new Integer(isPraise)});
		} else {
			this.isPraise = isPraise;
		}
	}

	public int getLimit() {
		IncrementalChange change = $change;
		return change != null ? ((Number)change.access$dispatch("getLimit.()I", new Object[]{this})).intValue() : this.limit;
	}

	public void setLimit(int limit) {
		IncrementalChange change = $change;
		if (change != null) {
			change.access$dispatch("setLimit.(I)V", new Object[]{this, new Integer(limit)});
		} else {
			this.limit = limit;
		}
	}

	public CollectionMy() {
		// Fields start at 0 or null when $change is null; nothing else in this class initialises
		// them.
		initInstance();
	}

	/**
	 * Skips initInstance and only runs init$args, so constructing through it sends no init$body
	 * dispatch.
	 */
	CollectionMy(Object[] args, InstantReloadException $ir) {
		init$args(args, $ir);
	}

	private void initInstance() {
		IncrementalChange change = $change;
		if (change != null) {
			// The receiver is passed as null since the instance is still under construction, and
			// the result must carry the argument array at index 0 and the signature at index 1.
			Object[] dispatched = (Object[])change.access$dispatch("init$args.([Lnet/bravevel/app/improve/bean/CollectionMy;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
			Object[] args = (Object[])dispatched[0];
			// The signature is checked before args[0] is pointed at this, and only then is
			// init$body dispatched with that array.
			init$args(dispatched, null);
			args[0] = this;
			change.access$dispatch("init$body.(Lnet/bravevel/app/improve/bean/CollectionMy;[Ljava/lang/Object;)V", args);
		}
	}

	// Selects the constructor to run by the signature string handed over on reload
	private void init$args(Object[] args, InstantReloadException $ir) {
		try {
			// Missing, null or non-String signatures throw here, and the catch passes the
			// exception on as is.
			String signature = (String) args[1];
			// One case returns at once, one calls initInstance again, and any other value throws
			// InstantReloadException with the signature, its hash and the class name.
			switch (signature.hashCode()) {
				case -1968665286:
					break;
				case 1176542013:
					initInstance();
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							signature, Integer.valueOf(signature.hashCode()), "net/bravevel/app/improve/bean/CollectionMy"));
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Calls Object's implementation of the method selected by the hash of name on my, ignoring
	 * overrides such as this class's toString; void calls return null and equals returns a
	 * Boolean.
	 */
	public static Object access$super(CollectionMy my, String name, Object... args) {
		try {
			Object result;
			switch (name.hashCode()) {
				case -2128160755:
					result = my.super$toString();
					break;
				case -1554832987:
					my.super$finalize();
					result = null;
					break;
				case -1021472056:
					// The wait timeout is taken from args[0] as a Number.
					my.super$wait(((Number) args[0]).longValue());
					result = null;
					break;
				case 244142972:
					my.super$wait();
					result = null;
					break;
				case 1814730534:
					result = new Boolean(my.super$equals(args[0]));
					break;
				case 2025021518:
					// CollectionMy is not Cloneable, so Object.clone throws
					// CloneNotSupportedException, which is rethrown unchanged.
					result = my.super$clone();
					break;
				default:
					// Any other name fails with InstantReloadException.
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							name, Integer.valueOf(name.hashCode()), "net/bravevel/app/improve/bean/CollectionMy"));
			}
			return result;
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	// Rethrows any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// Erasure makes the cast unchecked, so the given throwable itself is thrown, checked or
		// unchecked; the RuntimeException return type only serves callers writing throw
		// rethrow(t).
		throw (T) thrown;
	}

	private String super$toString() {
		return super.toString();
	}

	private void super$finalize() throws Throwable {
		super.finalize();
	}

	private void super$wait(long timeout) throws InterruptedException {
		// Throws IllegalMonitorStateException unless the caller owns this object's monitor.
		super.wait(timeout);
	}

	private void super$wait() throws InterruptedException {
		super.wait();
	}

	private boolean super$equals(Object other) {
		// Reference equality only, since Object.equals is not overridden above it.
		return super.equals(other);
	}

	private Object super$clone() throws CloneNotSupportedException {
		return super.clone();
	}
}
