/*
 * Opens every screen that has an options menu, each with the extras it reads at start. It checks
 * that each menu holds a single settings item titled Configurações. A second test loads a sound
 * into a SoundPool and checks that Ge3BaseSound plays it.
 */
package com.ge3.jogodeforcalite;

import static com.ge3.jogodeforcalite.Telas.abrir;
import static com.ge3.jogodeforcalite.Telas.jogo;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.media.AudioManager;
import android.media.SoundPool;
import android.view.Menu;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MenuESomTest {

	@Test
	public void telasComMenuMostramConfiguracoes() {
		// Game and end screens are built with Telas.jogo because they need both languages from
		// extras. The three keyboard screens and the end screen also need tipo_categoria.
		List<Activity> telas = List.of(
				Robolectric.setupActivity(TelaInicialActivity.class),
				Robolectric.setupActivity(TelaConfiguracaoActivity.class),
				Robolectric.setupActivity(TelaSelecaoIdiomaActivity.class),
				abrir(jogo(TelaListagemCategoriaActivity.class, "PT_BR", 1, "PT_BR", 1)),
				abrir(jogo(TelaVisualizacaoActivity.class, "PT_BR", 1, "PT_BR", 1).putExtra("tipo_categoria", "NOMES")),
				abrir(jogo(TelaVisualizacaoAlemaoActivity.class, "PT_BR", 1, "DE", 2).putExtra("tipo_categoria", "NOMES")),
				abrir(jogo(TelaVisualizacaoTecladoRussoActivity.class, "PT_BR", 1, "RU", 6).putExtra("tipo_categoria", "NOMES")),
				abrir(jogo(TelaFimJogoActivity.class, "PT_BR", 1, "PT_BR", 1).putExtra("tipo_categoria", "NOMES")));
		for (Activity tela : telas) {
			Menu menu = new RoboMenu(tela);
			// onCreateOptionsMenu must return true for Android to show the menu.
			assertTrue(tela.onCreateOptionsMenu(menu));
			// Exactly one item. The activity's local class name labels the screen that fails.
			assertEquals(tela.getLocalClassName(), 1, menu.size());
			assertEquals("Configurações", menu.findItem(R.id.menu_settings).getTitle().toString());
		}
	}

	@Test
	public void somCarregadoToca() {
		// Up to 4 simultaneous streams on the music stream. A quality of 0 is the default.
		SoundPool sons = new SoundPool(4, AudioManager.STREAM_MUSIC, 0);
		int efeito = sons.load(RuntimeEnvironment.getApplication(), R.raw.letra_acerto, 1);
		new Ge3BaseSound().playSound(sons, efeito, 0.5f);
		// Robolectric's SoundPool shadow records played resources, so this proves playSound passed
		// the loaded sound id through.
		assertTrue(shadowOf(sons).wasResourcePlayed(R.raw.letra_acerto));
	}
}
