/*
 * Reads the current layout of the owning UserInfoFragment's views, stores positions derived from
 * it in the fragment through its access$ setters, and then passes two of them to access$1200.
 * Nothing happens while mRlShowInfo is null. The numbers are only meaningful after layout, because
 * before that the size and position getters return 0.
 */
package net.bravevel.app.improve.user.fragments;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class UserInfoFragment$3 implements Runnable {
    // Incremental change visible to the whole process.
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    public final UserInfoFragment this$0;

    public UserInfoFragment$3(final UserInfoFragment fragment) {
        this.this$0 = fragment;
    }

    @Override
    public void run() {
        final IncrementalChange localChange = $change;
        if (localChange != null) {
            localChange.access$dispatch("run.()V", this);
            return;
        }
        //计算出布局坐标
        if (this$0.mRlShowInfo != null) {
            int rlWidth = this$0.mRlShowInfo.getWidth();
            float rlX = this$0.mRlShowInfo.getX();

            // Only mRlShowInfo is checked for null; mFlUserInfoIconContainer, mCirclePortrait and
            // mSolarSystem are read without a check and must be set whenever it is.
            int cntHeight = this$0.mFlUserInfoIconContainer.getHeight();
            float cntY = this$0.mFlUserInfoIconContainer.getY();

            float poX = this$0.mCirclePortrait.getX();
            float poY = this$0.mCirclePortrait.getY();
            int poWidth = this$0.mCirclePortrait.getWidth();

            // Adds the portrait's x, the layout's x and half the layout's width. With poX 150, rlX
            // 20 and rlWidth 400 this stores 150 + 20 + 200 = 370; the shift drops the half pixel
            // of an odd width.
            UserInfoFragment.access$802(this$0, poX + rlX + (rlWidth >> 1));
            // The container's y plus the portrait's y plus half the container height left below
            // the portrait. With cntY 100, poY 40 and cntHeight 200 this gives 100 + 40 + 80 =
            // 220.
            UserInfoFragment.access$902(this$0, cntY + poY + (cntHeight - poY) / 2.0F);
            // Reads back the value just stored by access$902, so that call must come first. A
            // mSolarSystem height of 800 with 220 gives 800 − 220 + 250 = 830, truncated toward
            // zero by the int cast.
            UserInfoFragment.access$1002(this$0,
                    (int) (this$0.mSolarSystem.getHeight() - UserInfoFragment.access$900(this$0) + 250.0F));
            // Half the portrait width by integer division, so a width of 121 gives 60.
            UserInfoFragment.access$1102(this$0, poWidth >> 1);
            // Runs last, with both values read back through access$800 and access$900 after they
            // were stored.
            UserInfoFragment.access$1200(this$0, UserInfoFragment.access$800(this$0),
                    UserInfoFragment.access$900(this$0));
        }
    }

    public static Object access$super(UserInfoFragment$3 o, String s, Object... os) {
        try {
            Object o1;
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case 244142972:
                    o.super$wait();
                    o1 = null;
                    break;
                case 1814730534: {
                    boolean equals = o.super$equals(os[0]);
                    o1 = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "net/bravevel/app/improve/user/fragments/UserInfoFragment$3"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
