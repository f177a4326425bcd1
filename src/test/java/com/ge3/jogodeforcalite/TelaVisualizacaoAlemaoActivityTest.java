/*
 * Plays the German keyboard screen with German as both languages. Umlauts have their own keys, and
 * the word, read from the screen, is won with them. A fixed phrase shows that plain A, O and U
 * never reveal Ä, Ö or Ü, and that the umlaut keys reveal only their own letter.
 */
package com.ge3.jogodeforcalite;

import static com.ge3.jogodeforcalite.Telas.abrir;
import static com.ge3.jogodeforcalite.Telas.jogar;
import static com.ge3.jogodeforcalite.Telas.jogo;
import static com.ge3.jogodeforcalite.Telas.palavra;
import static com.ge3.jogodeforcalite.Telas.teclas;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TelaVisualizacaoAlemaoActivityTest {

	private TelaVisualizacaoAlemaoActivity abrirJogo() {
		return abrir(jogo(TelaVisualizacaoAlemaoActivity.class, "DE", 2, "DE", 2)
				.putExtra("tipo_categoria", "CIDADES").putExtra("nome_categoria", "Städte"));
	}

	@Test
	public void tecladoAlemaoJogaAteVencer() {
		TelaVisualizacaoAlemaoActivity tela = abrirJogo();
		String palavra = palavra(tela);
		// "ÄÖÜ" makes teclas click the umlaut keys instead of folding the umlauts to a, o and u.
		assertTrue(palavra, jogar(tela, teclas(palavra, "ÄÖÜ")).getBooleanExtra("is_sucesso", false));
	}

	@Test
	public void tremaSoRevelaAMesmaLetra() {
		TelaVisualizacaoAlemaoActivity tela = abrirJogo();
		TextView campo = (TextView) tela.findViewById(R.id.id_palavra);
		tela.preencherCampoPalavra(campo, "GÄRTEN AUS KÖLN UND ÜBACH");
		for (char letra : "AOU".toCharArray()) {
			tela.verificarExistenciaLetra(letra, "GÄRTEN AUS KÖLN UND ÜBACH", campo);
		}
		// After A, O and U only the plain letters show, and each space renders as two spaces
		// beside the " _" cells.
		assertEquals(" _ _ _ _ _ _   A U _   _ _ _ _   U _ _   _ _ A _ _", campo.getText().toString());
		for (char letra : "ÄÖÜ".toCharArray()) {
			tela.verificarExistenciaLetra(letra, "GÄRTEN AUS KÖLN UND ÜBACH", campo);
		}
		// The umlaut keys then reveal Ä, Ö and Ü, leaving the plain letters unchanged.
		assertEquals(" _ Ä _ _ _ _   A U _   _ Ö _ _   U _ _   Ü _ A _ _", campo.getText().toString());
	}
}
