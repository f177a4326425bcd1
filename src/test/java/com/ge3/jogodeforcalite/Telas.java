package com.ge3.jogodeforcalite;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.ge3.jogodeforcalite.dao.BaseDao;
import com.ge3.jogodeforcalite.model.Idioma;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * Test helpers: follow the screens as the app starts them, and store the interface language.
 */
final class Telas {

	private Telas() {
	}

	/** The intent of the screen that the activity started last. */
	static Intent proxima(Activity activity) {
		return shadowOf(activity).getNextStartedActivity();
	}

	/** Starts the screen that the intent names, as Android would. */
	static <T extends Activity> T abrir(Intent intent) {
		try {
			@SuppressWarnings("unchecked")
			Class<T> tela = (Class<T>) Class.forName(intent.getComponent().getClassName());
			return Robolectric.buildActivity(tela, intent).setup().get();
		} catch (ClassNotFoundException e) {
			throw new AssertionError(e);
		}
	}

	static String texto(Activity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	static void guardarIdioma(String sigla) {
		Idioma idioma = new Idioma();
		idioma.setSigla(sigla);
		new BaseDao(RuntimeEnvironment.getApplication()).updateIdioma(idioma);
	}

	/** The intent that the category list hands to a keyboard screen. */
	static Intent jogo(Class<? extends Activity> tela, String sigla, long id, String siglaPalavras,
			long idPalavras) {
		return new Intent(RuntimeEnvironment.getApplication(), tela)
				.putExtra("sigla_idioma", sigla).putExtra("id_idioma", id)
				.putExtra("sigla_idoma_palavras", siglaPalavras)
				.putExtra("id_idiomas_palavras", idPalavras);
	}
}
