// Stand-in for com.chenenyu.router (chenenyu Router): resolves a path through the apt route tables
// (com.chenenyu.router.apt.*RouteTable) and starts the activity with its extras; injects extras
// through the X$$Router$$ParamInjector classes.
package com.chenenyu.router;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Log;

import androidx.fragment.app.Fragment;

import com.chenenyu.router.template.ParamInjector;
import com.chenenyu.router.template.RouteTable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class Router {
    private static final String TAG = "Router";
    /**
     * Only these five tables are ever loaded, by fixed name, on the first find, so a route in a
     * module not named here is never found; the real library cannot fix the app's module names in
     * advance and gathers each module's table through its own registration.
     */
    private static final String[] TABLES = {"AppRouteTable", "ModuleDeviceRouteTable", "ModuleLoginRouteTable",
            "ModuleMainRouteTable", "ModulePersonRouteTable"};
    private static Map<String, Class<?>> routes;

    private Router() {
    }

    public static IRouter build(String path) {
        return new RealRouter(path);
    }

    /** Fills the target's fields from its intent extras through its generated ParamInjector, if it has one. */
    public static void injectParams(Object target) {
        try {
            Class<?> c = Class.forName(target.getClass().getName() + "$$Router$$ParamInjector");
            ((ParamInjector) c.getDeclaredConstructor().newInstance()).inject(target);
        } catch (ClassNotFoundException e) {
            Log.w(TAG, "no ParamInjector for " + target.getClass().getName());
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }

    static synchronized Class<?> find(String path) {
        if (routes == null) {
            routes = new HashMap<>();
            for (String t : TABLES) {
                try {
                    ((RouteTable) Class.forName("com.chenenyu.router.apt." + t).getDeclaredConstructor().newInstance()).handle(routes);
                } catch (ClassNotFoundException e) {
                    // module without routes
                } catch (ReflectiveOperationException e) {
                    throw new RuntimeException(e);
                }
            }
        }
        return routes.get(path);
    }

    private static final class RealRouter implements IRouter {
        private final String path;
        private final Bundle extras = new Bundle();
        private int flags;
        private int requestCode = -1;
        private int enterAnim = -1;
        private int exitAnim = -1;

        RealRouter(String path) {
            this.path = path;
        }

        @Override
        public IRouter with(Bundle bundle) {
            if (bundle != null) extras.putAll(bundle);
            return this;
        }

        @SuppressWarnings("unchecked")
        @Override
        public IRouter with(String key, Object value) {
            if (value == null || value instanceof String) extras.putString(key, (String) value);
            else if (value instanceof Integer) extras.putInt(key, (Integer) value);
            else if (value instanceof Boolean) extras.putBoolean(key, (Boolean) value);
            else if (value instanceof Long) extras.putLong(key, (Long) value);
            else if (value instanceof Float) extras.putFloat(key, (Float) value);
            else if (value instanceof Double) extras.putDouble(key, (Double) value);
            else if (value instanceof Bundle) extras.putBundle(key, (Bundle) value);
            else if (value instanceof Parcelable) extras.putParcelable(key, (Parcelable) value);
            else if (value instanceof Parcelable[]) extras.putParcelableArray(key, (Parcelable[]) value);
            else if (value instanceof ArrayList && !((ArrayList<?>) value).isEmpty()
                    && ((ArrayList<?>) value).get(0) instanceof Parcelable)
                extras.putParcelableArrayList(key, (ArrayList<Parcelable>) value);
            else if (value instanceof ArrayList && !((ArrayList<?>) value).isEmpty()
                    && ((ArrayList<?>) value).get(0) instanceof String)
                extras.putStringArrayList(key, (ArrayList<String>) value);
            else if (value instanceof Serializable) extras.putSerializable(key, (Serializable) value);
            else if (value instanceof CharSequence) extras.putCharSequence(key, (CharSequence) value);
            else throw new IllegalArgumentException("unsupported extra " + key + ": " + value.getClass());
            return this;
        }

        @Override
        public IRouter addFlags(int flags) {
            this.flags |= flags;
            return this;
        }

        @Override
        public IRouter requestCode(int requestCode) {
            this.requestCode = requestCode;
            return this;
        }

        @Override
        public IRouter anim(int enterAnim, int exitAnim) {
            this.enterAnim = enterAnim;
            this.exitAnim = exitAnim;
            return this;
        }

        private Intent intent(Context context) {
            Class<?> target = find(path);
            if (target == null) {
                Log.w(TAG, "no route for " + path);
                // A missing route is only logged here and go silently does nothing; the real
                // library also reports it to the route callback, which this stub does not offer.
                return null;
            }
            return new Intent(context, target).putExtras(extras).addFlags(flags);
        }

        @Override
        public void go(Context context) {
            Intent intent = intent(context);
            if (intent == null) return;
            if (context instanceof Activity) {
                Activity activity = (Activity) context;
                if (requestCode >= 0) activity.startActivityForResult(intent, requestCode);
                else activity.startActivity(intent);
                if (enterAnim != -1) activity.overridePendingTransition(enterAnim, exitAnim);
            } else {
                context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            }
        }

        @Override
        public void go(Fragment fragment) {
            Intent intent = intent(fragment.requireContext());
            if (intent == null) return;
            if (requestCode >= 0) fragment.startActivityForResult(intent, requestCode);
            else fragment.startActivity(intent);
        }
    }
}
