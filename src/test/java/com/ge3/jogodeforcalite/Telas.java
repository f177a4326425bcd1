/*
 * Static helpers that the screen tests chain together. jogo builds a game intent, abrir starts the
 * screen it names, and palavra and teclas read the secret word and turn it into key names. jogar
 * clicks those keys and proxima returns the screen started next. guardarIdioma sets the stored
 * interface language before a screen opens.
 */
package com.ge3.jogodeforcalite;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.ge3.jogodeforcalite.dao.BaseDao;
import com.ge3.jogodeforcalite.model.Idioma;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.text.Normalizer;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Test helpers: follow the screens as the app starts them, and store the interface language.
 */
final class Telas {

	private Telas() {
	}

	/** The intent of the screen that the activity started last. */
	static Intent proxima(Activity activity) {
		// Robolectric removes the intent it returns, so each call gives the next started screen
		// and returns null when none is left.
		return shadowOf(activity).getNextStartedActivity();
	}

	/** Starts the screen that the intent names, as Android would. */
	static <T extends Activity> T abrir(Intent intent) {
		try {
			// Loads the class named by the intent's component. A name that isn't a class fails the
			// test with an AssertionError.
			@SuppressWarnings("unchecked")
			Class<T> tela = (Class<T>) Class.forName(intent.getComponent().getClassName());
			return Robolectric.buildActivity(tela, intent).setup().get();
		} catch (ClassNotFoundException e) {
			throw new AssertionError(e);
		}
	}

	static String texto(Activity activity, int id) {
		// The view must be a TextView, or the cast throws ClassCastException.
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	/**
	 * Only the sigla is set on the Idioma passed to updateIdioma.
	 */
	static void guardarIdioma(String sigla) {
		Idioma idioma = new Idioma();
		idioma.setSigla(sigla);
		new BaseDao(RuntimeEnvironment.getApplication()).updateIdioma(idioma);
	}

	/** The intent that the category list hands to a keyboard screen. */
	static Intent jogo(Class<? extends Activity> tela, String sigla, long id, String siglaPalavras,
			long idPalavras) {
		// The extra keys are spelled exactly as the screens read them, including
		// sigla_idoma_palavras.
		return new Intent(RuntimeEnvironment.getApplication(), tela)
				.putExtra("sigla_idioma", sigla).putExtra("id_idioma", id)
				.putExtra("sigla_idoma_palavras", siglaPalavras)
				.putExtra("id_idiomas_palavras", idPalavras);
	}

	/** The secret word that a keyboard screen drew. */
	static String palavra(Activity tela) {
		try {
			// getDeclaredField finds only a field declared by the screen's own class, not one it
			// inherits.
			java.lang.reflect.Field campo = tela.getClass().getDeclaredField("palavra");
			campo.setAccessible(true);
			return (String) campo.get(tela);
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(e);
		}
	}

	/** The key of the keyboard layout, by the name its id ends in ("a", "Ä", "Я"). */
	static TextView tecla(Activity tela, String nome) {
		try {
			// Looks up the generated R.id field "id_letra_" + nome. A key with no such id throws
			// NoSuchFieldException, which becomes an AssertionError.
			return (TextView) tela.findViewById(R.id.class.getField("id_letra_" + nome).getInt(null));
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(e);
		}
	}

	/**
	 * The keys that show every letter of the word: accented letters are found by their plain key,
	 * except where the keyboard has a key of their own (umlauts on the German one, Cyrillic).
	 */
	static Set<String> teclas(String palavra, String teclasProprias) {
		// Insertion order is kept and duplicates are dropped, so each key is clicked once, which
		// matters because a clicked key becomes unclickable.
		Set<String> nomes = new LinkedHashSet<String>();
		for (char letra : palavra.toCharArray()) {
			// Spaces and hyphens are shown from the start and have no key.
			if (letra == ' ' || letra == '-') {
				continue;
			}
			// Own keys and Cyrillic letters keep the letter as it is, such as "Ä" or "Я".
			if (teclasProprias.indexOf(letra) >= 0 || Character.UnicodeBlock.of(letra) == Character.UnicodeBlock.CYRILLIC) {
				nomes.add(String.valueOf(letra));
			} else {
				// NFD splits an accented letter into its base and a combining mark. The base,
				// lower-cased, names the key: "Ã" gives "a", "Ç" gives "c" and "Š" gives "s".
				String base = Normalizer.normalize(String.valueOf(letra), Normalizer.Form.NFD);
				nomes.add(base.substring(0, 1).toLowerCase());
			}
		}
		return nomes;
	}

	/** Clicks the keys one by one, as a player would, and returns the intent of the end screen. */
	static Intent jogar(Activity tela, Set<String> nomes) {
		// Clicks in the set's order, which is the order of first appearance in the word.
		for (String nome : nomes) {
			tecla(tela, nome).performClick();
		}
		return proxima(tela);
	}
}
