/*
 * Starts the activity that the package manager gives as the launcher and walks its view tree, then
 * any dialog still showing. Both walks append to one StringBuilder, which is printed once at the
 * end.
 */
package com.ge3.jogodeforcalite;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * The app's start: runs the launcher activity of the manifest under Robolectric, as Android starts
 * it, and prints what its first screen shows. Run it with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

	@Test
	public void iniciar() throws Exception {
		Context app = RuntimeEnvironment.getApplication();
		// getLaunchIntentForPackage resolves the MAIN/LAUNCHER activity declared in the manifest.
		// If none is declared it returns null, and the next line fails.
		Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		Class<? extends Activity> tela = Class.forName(intent.getComponent().getClassName())
				.asSubclass(Activity.class);
		// setup() takes the activity through create, start, resume and visible, so the views are
		// inflated and filled as on a device.
		Activity activity = Robolectric.buildActivity(tela, intent).setup().get();
		StringBuilder tudo = new StringBuilder("\n== " + tela.getSimpleName() + " ==\n");
		mostrar(activity.getWindow().getDecorView(), tudo);
		// A dialog opened during start-up, such as the first-run language prompt, lives in its own
		// window outside the activity's decor view, so it needs its own walk.
		Dialog dialog = ShadowDialog.getLatestDialog();
		if (dialog != null && dialog.isShowing()) {
			tudo.append("== dialog ==\n");
			mostrar(dialog.getWindow().getDecorView(), tudo);
		}
		System.out.println(tudo);
	}

	private void mostrar(View view, StringBuilder tudo) {
		// A hidden or gone view is skipped along with everything under it.
		if (view.getVisibility() != View.VISIBLE) {
			return;
		}
		// Adapter views are listed item by item through toString, because their child views cover
		// only the rows that are laid out.
		if (view instanceof AdapterView) {
			AdapterView<?> lista = (AdapterView<?>) view;
			for (int i = 0; i < lista.getCount(); i++) {
				tudo.append("  - ").append(lista.getItemAtPosition(i)).append('\n');
			}
		} else if (view instanceof TextView && ((TextView) view).length() > 0) {
			tudo.append("  ").append(((TextView) view).getText()).append('\n');
		} else if (view instanceof ImageView && view.getContentDescription() != null) {
			tudo.append("  [").append(view.getContentDescription()).append("]\n");
		} else if (view instanceof ViewGroup) {
			ViewGroup grupo = (ViewGroup) view;
			for (int i = 0; i < grupo.getChildCount(); i++) {
				mostrar(grupo.getChildAt(i), tudo);
			}
		}
	}
}
