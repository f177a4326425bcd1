/*
 * Starts the app twice through its launcher intent. The first run shows a language dialog whose
 * choice sets the title. The second run finds the stored language and shows no new dialog.
 */
package com.ge3.jogodeforcalite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class TelaInicialActivityTest {

	private TelaInicialActivity iniciarPeloLauncher() {
		Context app = RuntimeEnvironment.getApplication();
		Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		// Fails early if the manifest's launcher is a different activity.
		assertEquals(TelaInicialActivity.class.getName(), intent.getComponent().getClassName());
		return Telas.abrir(intent);
	}

	@Test
	public void primeiraExecucaoPedeIdiomaESegundaUsaOGuardado() {
		TelaInicialActivity tela = iniciarPeloLauncher();
		Dialog dialog = ShadowDialog.getLatestDialog();
		Spinner idiomas = (Spinner) dialog.findViewById(R.id.combox_idiomas);
		assertEquals(11, idiomas.getCount());
		// Position 2 of the 11 interface languages is English, as the next line confirms.
		idiomas.setSelection(2);
		assertEquals("English", idiomas.getSelectedItem().toString());
		dialog.findViewById(R.id.botao_salvar).performClick();
		// Save closes the dialog and applies the language to the screen that is already open.
		assertFalse(dialog.isShowing());
		assertEquals("Hangman", ((TextView) tela.findViewById(R.id.titulo_jogo)).getText().toString());

		TelaInicialActivity segunda = iniciarPeloLauncher();
		// The count of shown dialogs is still the one from the first run, so the second start did
		// not ask again.
		assertEquals(1, ShadowDialog.getShownDialogs().size());
		assertEquals("Hangman", ((TextView) segunda.findViewById(R.id.titulo_jogo)).getText().toString());
	}
}
