package app.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.snackbar.BaseTransientBottomBar$c;
import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.snackbar.SnackbarContentLayout;
import com.google.android.material.snackbar.SnackbarManager;
import com.google.android.play.core.install.InstallState;
import com.fenritia.HomePage;
import com.fenritia.R;

/**
 * Reacts to install state changes and offers a reload once the update download has finished.
 */
public final class UpdateDownloadedListener implements v5.a_2 {
    public final HomePage page;

    public UpdateDownloadedListener(HomePage homePage) {
        this.page = homePage;
    }

    @Override
    public final void a(Object state) {
        HomePage homePage = this.page;
        InstallState installState = (InstallState) state;
        int i = HomePage.INITIAL_STATE;
        homePage.getClass();
        // Only state 11 shows the prompt; every other state is ignored.
        if (installState.c() == 11) {
            View findViewById = homePage.findViewById(android.R.id.content);
            int[] contentStyleAttrs = Snackbar.SNACKBAR_CONTENT_STYLE_ATTRS;
            View view = findViewById;
            ViewGroup viewGroup;
            ViewGroup fallbackGroup = null;
            // Walk up to a CoordinatorLayout or the content FrameLayout, else use the last FrameLayout seen
            while (true) {
                if (!(view instanceof CoordinatorLayout)) {
                    if (view instanceof FrameLayout) {
                        if (view.getId() == android.R.id.content) {
                            viewGroup = (ViewGroup) view;
                            break;
                        }
                        fallbackGroup = (ViewGroup) view;
                    }
                    if (view != null) {
                        ViewParent parent = view.getParent();
                        view = parent instanceof View ? (View) parent : null;
                    }
                    if (view == null) {
                        viewGroup = fallbackGroup;
                        break;
                    }
                } else {
                    viewGroup = (ViewGroup) view;
                    break;
                }
            }
            // Reached only when no CoordinatorLayout or FrameLayout exists up to the root.
            if (viewGroup == null) {
                throw new IllegalArgumentException("No suitable parent found from the given view. Please provide a valid view.");
            }
            Context context = viewGroup.getContext();
            LayoutInflater from = LayoutInflater.from(context);
            TypedArray obtainStyledAttributes = context.obtainStyledAttributes(Snackbar.SNACKBAR_CONTENT_STYLE_ATTRS);
            int resourceId = obtainStyledAttributes.getResourceId(0, -1);
            int resourceId2 = obtainStyledAttributes.getResourceId(1, -1);
            obtainStyledAttributes.recycle();
            // Falls back to the design layout when either themed style attribute is missing (-1).
            SnackbarContentLayout snackbarContentLayout = (SnackbarContentLayout) from.inflate((resourceId == -1 || resourceId2 == -1) ? R.layout.design_layout_snackbar_include : R.layout.mtrl_layout_snackbar_include, viewGroup, false);
            Snackbar snackbar = new Snackbar(context, viewGroup, snackbarContentLayout, snackbarContentLayout);
            ((SnackbarContentLayout) snackbar.view.getChildAt(0)).getMessageView().setText("App Update Almost Done!");
            // Indefinite duration: the prompt stays until the user acts or it is replaced.
            snackbar.duration = -2;
            ReloadClickListener reloadClickListener = new ReloadClickListener(homePage);
            Button actionView = ((SnackbarContentLayout) snackbar.view.getChildAt(0)).getActionView();
            // The label is a constant, so only the else branch runs in practice.
            if (TextUtils.isEmpty("Reload")) {
                actionView.setVisibility(8);
                actionView.setOnClickListener(null);
                snackbar.hasAction = false;
            } else {
                snackbar.hasAction = true;
                actionView.setVisibility(0);
                actionView.setText("Reload");
                // The wrapper passes the snackbar along with the reload listener.
                actionView.setOnClickListener(new i5.j_2(snackbar, reloadClickListener));
            }
            // Queue the snackbar with the SnackbarManager, as Snackbar.show() does
            SnackbarManager manager = SnackbarManager.getInstance();
            int duration = snackbar.getDuration();
            BaseTransientBottomBar$c managerCallback = snackbar.managerCallback;
            Object lock = manager.lock;
            // All queue changes happen under the manager's lock, matching how the manager itself
            // reads them.
            synchronized (lock) {
                boolean isCurrent = manager.isCurrentSnackbarLocked(managerCallback);
                SnackbarManager.SnackbarRecord current;
                // Already showing: refresh its duration and restart the timeout instead of queuing
                // it again.
                if (isCurrent) {
                    current = manager.currentSnackbar;
                    current.duration = duration;
                    manager.handler.removeCallbacksAndMessages(current);
                    manager.scheduleTimeoutLocked(manager.currentSnackbar);
                } else {
                    SnackbarManager.SnackbarRecord next;
                    int isNext;
                    next = manager.nextSnackbar;
                    if (next == null || managerCallback == null) {
                        isNext = 0;
                    } else {
                        isNext = next.callback.get() == managerCallback ? 1 : 0;
                    }
                    // If already queued next, only update the duration rather than replace the
                    // record.
                    if (isNext != 0) {
                        manager.nextSnackbar.duration = duration;
                    } else {
                        manager.nextSnackbar = new SnackbarManager.SnackbarRecord(duration, managerCallback);
                    }
                    current = manager.currentSnackbar;
                    // If the current snackbar cannot be cancelled (or none exists), the queued one
                    // is promoted and shown right away.
                    if (current == null || !manager.cancelSnackbarLocked(current, 4)) {
                        manager.currentSnackbar = null;
                        next = manager.nextSnackbar;
                        if (next != null) {
                            manager.currentSnackbar = next;
                            manager.nextSnackbar = null;
                            SnackbarManager.Callback shownCallback = manager.currentSnackbar.callback.get();
                            if (shownCallback != null) {
                                shownCallback.show();
                            } else {
                                // The callback is weakly held; if it has been collected, nothing
                                // is shown.
                                manager.currentSnackbar = null;
                            }
                        }
                    }
                }
            }
        }
    }
}
