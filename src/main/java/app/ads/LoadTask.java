/*
 * Runs one of several unrelated actions on a thread, chosen by the mode given at construction. The
 * fields first and second hold the two operands, and each case casts them to the types it needs.
 * Cases cover ad request gating, request queueing, JavaScript engine loading, overlay launch,
 * message relay, error reporting, result delivery, task continuations and callable execution. A
 * mode matched by no case, such as 9, runs the failure notification branch.
 */
package app.ads;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.internal.ads.zzbsh;

import java.util.ArrayList;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

import app.adapters.ListenerAdapter;
import app.config.ConfigRegistry;
import app.config.TaskRunnable;
import app.consumers.ResultConsumer;
import app.core.AdServices;
import app.deferred.FailureListener;
import app.deferred.FailureNotifier;
import app.deferred.PendingResult;
import app.holders.HandlerHolder;
import app.overlay.OverlayLauncher;
import app.results.Result;
import app.results.ResultCallback;
import app.sources.ResultSource;
import app.tasks.ContinuationException;
import app.tasks.ContinuationRunner;
import app.tasks.ImmediateExecutor;
import app.tasks.Task;
import app.tasks.TaskCompletion;
import app.tasks.TaskThreads;

import app.wiring.AdExecutor;
import app.wiring.AdLog;
import app.wiring.AdWebView;
import app.wiring.AdWebViewClient;
import app.wiring.AdWebViewImpl;
import app.wiring.AnalyticsDispatcher;
import app.wiring.DeviceInfo;
import app.wiring.DispatchQueue;
import app.wiring.EngineCall;
import app.wiring.EngineListener;
import app.wiring.EngineLoadTimeout;
import app.wiring.EngineLoadedCallback;
import app.wiring.ErrorEvent;
import app.wiring.ErrorForwarder;
import app.wiring.EventStamp;
import app.wiring.FlagKeys;
import app.wiring.GmsgRelay;
import app.wiring.JsEngine;
import app.wiring.JsEngineFactory;
import app.wiring.JsLoadedHandler;
import app.wiring.PlayerListenerImpl;
import app.wiring.QueuedRequest;
import app.wiring.ReloadHandler;
import app.wiring.WrapperCall;

/**
 * The mode picks the branch in run, and first and second must match the types that branch casts
 * them to, or run throws ClassCastException.
 */
public final class LoadTask implements Runnable {
  public final int mode;
  public final Object first;
  public final Object second;

  public LoadTask(Object first, int mode, Object second) {
    this.mode = mode;
    this.first = first;
    this.second = second;
  }

  /**
   * Only one branch runs per call, and in this switch the return statements end it the same way a
   * break does.
   */
  @Override public final void run() {
    switch (mode) {
      case 0:
        {
          PendingRequest request = (PendingRequest) first;
          Executor executor = (AdExecutor) second;

          // When the gate refuses the request, nothing is sent to the executor and the request is
          // only handed to prepare, so a refused request does no work in this call.
          if (!AdServices.INSTANCE.gate.allows(request.context, request.params, request.options)) {
            Context context = request.context;
            AdServices.INSTANCE.gate.prepare(context, request.params, request.options);
          } else {
            executor.execute(new RequestRunner(0, request));
          }
          break;
        }
      case 1:
        try {
          ((DispatchQueue) second).waitingRequests.put((QueuedRequest) first);
        } catch (InterruptedException e) {
          // Sets the interrupt flag again so code further up the thread can still see the
          // interrupt that was caught here.
          Thread.currentThread().interrupt();
        }
        break;
      case 2:
        {
          JsEngineFactory factory = (JsEngineFactory) first;
          EngineListener listener = (EngineListener) second;

          // The same startTime and tasks list go to the loaded callback and to the timeout, so
          // both read the same start time and list.
          long startTime = System.currentTimeMillis();
          ArrayList tasks = new ArrayList<>();

          JsEngine engine;
          try {
            DebugLog.write("loadJavascriptEngine > Before createJavascriptEngine");
            engine = new JsEngine(factory.context, factory.versionInfo);
            DebugLog.write("loadJavascriptEngine > After createJavascriptEngine");
          } catch (Throwable e) {
            AdLog.error("Error creating webview.", e);
            AdServices.INSTANCE.errorReporter.report("SdkJavascriptFactory.loadJavascriptEngine", e);
            // After a creation failure the listener gets onError and no handlers or timeout are
            // set up.
            listener.onError();
            break;
          }

          DebugLog.write("loadJavascriptEngine > Before setting new engine loaded listener");
          var afterNewEngineLoaded = new EngineLoadedCallback(startTime, engine, listener, factory, tasks);
          engine.webView.getViewClient().onLoaded = new ListenerAdapter(3, afterNewEngineLoaded);
          DebugLog.write("loadJavascriptEngine > Before registering GmsgHandler for /jsLoaded");

          var jsLoadedHandler = new JsLoadedHandler(factory, startTime, listener, engine);
          engine.registerHandler("/jsLoaded", jsLoadedHandler);
          // The holder is filled after ReloadHandler is built, so code that holds the holder can
          // reach the handler once set has run.
          var reloadHolder = new HandlerHolder();
          var reloadHandler = new ReloadHandler(factory, engine, reloadHolder);
          reloadHolder.set(reloadHandler);
          DebugLog.write("loadJavascriptEngine > Before registering GmsgHandler for /requestReload");
          engine.registerHandler("/requestReload", reloadHandler);
          DebugLog.write("loadJavascriptEngine > javascriptPath: " + factory.javascriptPath);
          // The path text chooses the load method. For example, "sdk.js" ends with ".js" and is
          // wrapped in a page whose script tag points at it. Text starting with "<html>" is loaded
          // as it is, and any other text goes through the wrapper call.
          if (factory.javascriptPath.endsWith(".js")) {
            DebugLog.write("loadJavascriptEngine > Before newEngine.loadJavascript");
            var page = String.format("<!DOCTYPE html><html><head><script src=\"%s\"></script></head><body></body></html>", factory.javascriptPath);
            JsEngine.post(new TaskRunnable(engine, 5, page));
            DebugLog.write("loadJavascriptEngine > After newEngine.loadJavascript");
          } else if (factory.javascriptPath.startsWith("<html>")) {
            DebugLog.write("loadJavascriptEngine > Before newEngine.loadHtml");
            var html = factory.javascriptPath;
            JsEngine.post(new EngineCall(engine, 1, html));
            DebugLog.write("loadJavascriptEngine > After newEngine.loadHtml");
          } else {
            DebugLog.write("loadJavascriptEngine > Before newEngine.loadHtmlWrapper");
            var content = factory.javascriptPath;
            JsEngine.post(new WrapperCall(engine, 0, content));
            DebugLog.write("loadJavascriptEngine > After newEngine.loadHtmlWrapper");
          }

          DebugLog.write("loadJavascriptEngine > Before calling ADMOB_UI_HANDLER.postDelayed");
          Handler handler = AdHelper.uiHandler;
          EngineLoadTimeout timeout = new EngineLoadTimeout(startTime, engine, listener, factory, tasks);
          // The timeout is posted on the UI handler with the delay read from the engineLoadDelay
          // flag, which must hold an Integer for this cast to work.
          handler.postDelayed(timeout, ((Integer) ConfigRegistry.instance.flags.get(FlagKeys.engineLoadDelay)).intValue());
          return;
        }
      case 3:
        OverlayLauncher.launch(((zzbsh) second).a, (AdOverlayInfoParcel) first, true);
        break;
      case 4:
        {
          GmsgRelay relay = (GmsgRelay) first;
          String url = (String) second;

          Uri uri = Uri.parse(url);
          // Assumes the relay owner's webView is an AdWebViewImpl, and it reads that object's
          // client field directly.
          AdWebViewClient client = ((AdWebViewImpl) (AdWebView) relay.owner.webView).viewClient;
          if (client != null) {
            client.handleGmsg(uri);
          } else {
            AdLog.warn("Unable to pass GMSG, no AdWebViewClient for AdWebView!");
          }
          break;
        }
      case 5:
        {
          ErrorForwarder forwarder = (ErrorForwarder) first;
          Exception error = (Exception) second;

          int sdk = DeviceInfo.sdkInt;
          AnalyticsDispatcher analytics = ((PlayerListenerImpl) forwarder.target).player.analytics;
          EventStamp stamp = analytics.currentEventStamp();
          // The error is wrapped with the current event stamp, and that same stamp is passed again
          // to send.
          var errorEvent = new ErrorEvent(stamp, 7, error);
          analytics.send(stamp, 1029, errorEvent);
          break;
        }
      case 6:
        {
          ResultCallback callback = (ResultCallback) first;
          Result result = ((ResultSource) second).getResult();
          ((ResultConsumer) callback).deliver(result);
          break;
        }
      case 7:
        {
          ContinuationRunner runner = (ContinuationRunner) second;
          Task next;
          try {
            // Runs the continuation on the finished task, and it must return the next task in the
            // chain.
            next = (Task) runner.continuation.then((Task) first);
          } catch (ContinuationException e) {
            // Report the continuation's own failure where there is one.
            if (e.getCause() instanceof Exception) {
              runner.completion.setException((Exception) e.getCause());
              return;
            }
            runner.completion.setException(e);
            return;
          } catch (Exception e) {
            runner.completion.setException(e);
            return;
          }

          if (next == null) {
            // A null result counts as a failure, because there is no task for the runner to wait
            // on.
            runner.fail(new NullPointerException("Continuation returned null"));
          } else {
            ImmediateExecutor executor = TaskThreads.immediate;
            // The runner is registered for success, failure and cancel on the immediate executor,
            // so the completion follows whichever way the next task finishes.
            next.addSuccessListener(executor, runner);
            next.addFailureListener(executor, runner);
            next.addCancelListener(executor, runner);
          }
          return;
        }
      case 8:
        try {
          ((TaskCompletion) first).setResult(((Callable) second).call());
        } catch (Exception e) {
          ((TaskCompletion) first).setException(e);
        } catch (Throwable e) {
          ((TaskCompletion) first).setException(new RuntimeException(e));
        }
        break;
      default:
        // Takes the notifier's lock and then the result's lock, in that order. When no listener is
        // set, nothing is read or delivered.
        synchronized (((FailureNotifier) second).lock) {
          FailureListener listener = ((FailureNotifier) second).listener;
          if (listener != null) {
            PendingResult result = (PendingResult) first;
            Exception exception;
            synchronized (result.lock) {
              exception = result.exception;
            }
            listener.onFailure(exception);
          }
        }
        break;
    }
  }

  /**
   * Takes its arguments in a different order from the first constructor: the second operand comes
   * first and the mode comes last.
   */
  public LoadTask(Object second, Object first, int mode) {
    this.mode = mode;
    this.second = second;
    this.first = first;
  }

  /**
   * Fixes the mode at 2, the engine loading branch.
   */
  public LoadTask(JsEngineFactory first, EngineListener second) {
    this.mode = 2;
    this.first = first;
    this.second = second;
  }
}
