/*
 * Places rings of orbiting planets in the activity's solar-system view around the portrait and
 * shades the view from the same centre. run takes the portrait's centre from its own position, its
 * parent's position and, on Lollipop and later, the window's visible top offset. It then adds
 * planets at radii with widening gaps until one passes maxRadius, and finally sets the view's
 * pivot and a radial gradient at that centre. It reads laid-out positions and sizes, so it gives
 * meaningful rings only after layout.
 */
package net.bravevel.app.improve.user.activities;

import android.graphics.Rect;
import android.os.Build;
import android.view.ViewGroup;
import android.view.Window;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.Random;

import net.bravevel.app.improve.widget.SolarSystemView;

public class OtherUserHomeActivity$2 implements java.lang.Runnable {

    public OtherUserHomeActivity$2(OtherUserHomeActivity activity) {
        IncrementalChange change = $change;
        this.activity = activity;
        if (change != null) {
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lnet/bravevel/app/improve/user/activities/OtherUserHomeActivity$2;Lnet/bravevel/app/improve/user/activities/OtherUserHomeActivity;[Ljava/lang/Object;)Ljava/lang/Object;", null, activity, new Object[0]);
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lnet/bravevel/app/improve/user/activities/OtherUserHomeActivity$2;Lnet/bravevel/app/improve/user/activities/OtherUserHomeActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }
    @Override
    public void run() { IncrementalChange change = $change; if (change != null) {change.access$dispatch("run.()V", new Object[]{this});return;}
        // Below Lollipop top stays 0; otherwise the top of the window's visible display frame is
        // added to cy.
        int top = 0;
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Rect rectangle= new Rect();
            Window window= activity.getWindow();
            window.getDecorView().getWindowVisibleDisplayFrame(rectangle);
            top = rectangle.top;
        }
        float x = activity.mPortrait.getX();
        float y = activity.mPortrait.getY();
        ViewGroup parent = (ViewGroup) activity.mPortrait.getParent();
        // Integer division halves the width: a parent at x 0 with the portrait at x 40 and 101
        // wide gives cx = 0 + 40 + 50 = 90.
        float cx = parent.getX() + x + activity.mPortrait.getWidth() / 2;
        float cy = parent.getY() + y + activity.mPortrait.getHeight() / 2 + top;
        // For a view 600 high and cy 250, maxRadius is (int) 400.0 = 400.
        int maxRadius = (int) (activity.mSolarSystem.getHeight() - cy + 50);

        // A portrait 100 wide starts the first ring at 50 + 60 = 110.
        int radius = activity.mPortrait.getWidth() /2 + 60;
        // Seeded with the current time, so directions and speeds differ from run to run.
        final Random random = new Random(System.currentTimeMillis());
        // deltaRadius is an int, so *= 1.4 truncates: 60 becomes 84, 117, 163, 228. It is scaled
        // before being added, so the first gap is 84. With radius 110 and maxRadius 400 the
        // planets sit at 110, 194, 311 and 474; 474 exceeds 400, so the loop stops with four
        // planets.
        for (int deltaRadius = 60; true; ) {
            final SolarSystemView.Planet planet = new SolarSystemView.Planet();
            // Even draws are five of the ten values 0 to 9, so about half the planets turn
            // clockwise.
            planet.setClockwise(random.nextInt(10) % 2 == 0);
            // nextInt(35) + 1 runs from 1 to 35, giving an angle rate from 0.001 to 0.035.
            planet.setAngleRate((random.nextInt(35) + 1) / 1000f);
            planet.setRadius(radius);
            activity.mSolarSystem.addPlanets(planet);
            // The check comes after addPlanets, so at least one planet is always added and the
            // last one lies beyond maxRadius.
            if (radius > maxRadius) {
                break;
            }
            deltaRadius *= 1.4;
            radius += deltaRadius;
        }

        activity.mSolarSystem.setPivotPoint(cx, cy);
        float dx = cx;
        float dy = activity.mSolarSystem.getHeight() - cy;
        // r is the distance from the pivot to the point (0, height) of the view: with cx 300 and a
        // depth of 400 below it, r = 500.
        float r = (float) Math.pow(dx * dx + dy * dy, 0.5);
        // The gradient is centred on the same point as the pivot and uses two fixed colour values.
        activity.mSolarSystem.setRadialGradient(cx, cy, r, 0xFF24CF5F, 0xFF20B955);
    }

    public static transient volatile com.android.tools.fd.runtime.IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Fixed at construction; run reads the portrait and solar-system views through it.
     */
    public final net.bravevel.app.improve.user.activities.OtherUserHomeActivity activity;

    // Called by the Instant Run runtime when a patched constructor runs.
    OtherUserHomeActivity$2(Object[] args, InstantReloadException $) { this(((net.bravevel.app.improve.user.activities.OtherUserHomeActivity) args[2]));
        // this(...) has already stored args[2]; the switch only checks that args[1] names one of
        // the two known constructors.
        try {
            String name = (String) args[1];
            switch (name.hashCode()) {
                case -1968665286:
                    break;
                case -1092637796:
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "net/bravevel/app/improve/user/activities/OtherUserHomeActivity$2"));
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Lets Instant Run patches reach the superclass methods.
    public static Object access$super(OtherUserHomeActivity$2 instance, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 244142972:
                    instance.super$wait();
                    result = null;
                    break;
                case 1814730534:
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "net/bravevel/app/improve/user/activities/OtherUserHomeActivity$2"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
        throw (E) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

}
