/*
 * Plays the Cyrillic keyboard screen with Russian as both languages and the random category. It
 * clicks every letter of the drawn word and checks that the game ends in a win with the word
 * language passed on.
 */
package com.ge3.jogodeforcalite;

import static com.ge3.jogodeforcalite.Telas.abrir;
import static com.ge3.jogodeforcalite.Telas.jogar;
import static com.ge3.jogodeforcalite.Telas.jogo;
import static com.ge3.jogodeforcalite.Telas.palavra;
import static com.ge3.jogodeforcalite.Telas.teclas;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TelaVisualizacaoTecladoRussoActivityTest {

	@Test
	public void tecladoCirilicoJogaAteVencer() {
		TelaVisualizacaoTecladoRussoActivity tela = abrir(jogo(TelaVisualizacaoTecladoRussoActivity.class,
				"RU", 6, "RU", 6).putExtra("tipo_categoria", "VARIADOS").putExtra("nome_categoria", "случайный"));
		String palavra = palavra(tela);
		// Cyrillic letters map to keys named by the letter itself, so no list of own keys is
		// needed.
		Intent fim = jogar(tela, teclas(palavra, ""));
		assertTrue(palavra, fim.getBooleanExtra("is_sucesso", false));
		assertEquals("RU", fim.getStringExtra("sigla_idoma_palavras"));
	}
}
