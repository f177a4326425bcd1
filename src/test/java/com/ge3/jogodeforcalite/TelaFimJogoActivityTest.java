/*
 * Opens the end screen with a fixed result: English interface, the word KÖLN in the cities
 * category, and a chosen word language. It checks the message, background and button labels for a
 * win and a loss. It then checks which screen each button starts, which depends on the word
 * language.
 */
package com.ge3.jogodeforcalite;

import static com.ge3.jogodeforcalite.Telas.abrir;
import static com.ge3.jogodeforcalite.Telas.jogo;
import static com.ge3.jogodeforcalite.Telas.proxima;
import static com.ge3.jogodeforcalite.Telas.texto;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TelaFimJogoActivityTest {

	/**
	 * The interface is always EN with id 3 and the category is CIDADES with id 41. Only the result
	 * and the word language vary.
	 */
	private TelaFimJogoActivity abrirFim(boolean sucesso, String siglaPalavras, long idPalavras) {
		return abrir(jogo(TelaFimJogoActivity.class, "EN", 3, siglaPalavras, idPalavras)
				.putExtra("is_sucesso", sucesso).putExtra("palavra", "KÖLN")
				.putExtra("descricao_palavra", "Stadt").putExtra("tipo_categoria", "CIDADES")
				.putExtra("nome_categoria", "Cities").putExtra("id_categoria", 41L));
	}

	/**
	 * Reads back which drawable resource the root view's background was created from.
	 */
	private int fundo(TelaFimJogoActivity tela) {
		return shadowOf(tela.findViewById(R.id.id_tela_fim_jogo).getBackground()).getCreatedFromResId();
	}

	@Test
	public void vitoriaEDerrotaMostramMensagemEFundo() {
		TelaFimJogoActivity vitoria = abrirFim(true, "DE", 2);
		assertEquals("Congratulations", texto(vitoria, R.id.mensagem_final));
		assertEquals(R.drawable.fim_sucesso, fundo(vitoria));
		assertEquals("Next Game", texto(vitoria, R.id.id_botao_proximo_jogo));
		assertEquals("Change category", texto(vitoria, R.id.id_botao_trocar_categoria));

		TelaFimJogoActivity derrota = abrirFim(false, "DE", 2);
		// The loss message is compared character for character, including the line break, the
		// double space and the word's description.
		assertEquals("Você perdeu!\nThe word is  KÖLN - Stadt", texto(derrota, R.id.mensagem_final));
		assertEquals(R.drawable.fim_erro, fundo(derrota));
	}

	@Test
	public void proximoJogoAbreNovaPalavraNoTecladoDoIdioma() {
		// German words go to the umlaut keyboard, Russian words to the Cyrillic one, and any other
		// language, Spanish here, to the common keyboard.
		TelaFimJogoActivity fim = abrirFim(true, "DE", 2);
		fim.findViewById(R.id.id_botao_proximo_jogo).performClick();
		Intent intent = proxima(fim);
		assertEquals(TelaVisualizacaoAlemaoActivity.class.getName(), intent.getComponent().getClassName());
		// The category type is passed on, so the next game draws a word from the same category.
		assertEquals("CIDADES", intent.getStringExtra("tipo_categoria"));
		TelaVisualizacaoAlemaoActivity jogo = abrir(intent);
		// The category name is carried forward too, shown after the interface language's label.
		assertEquals("Category: Cities", texto(jogo, R.id.id_campo_categoria));

		fim = abrirFim(false, "RU", 6);
		fim.findViewById(R.id.id_botao_proximo_jogo).performClick();
		assertEquals(TelaVisualizacaoTecladoRussoActivity.class.getName(), proxima(fim).getComponent().getClassName());
		fim = abrirFim(false, "ES", 4);
		fim.findViewById(R.id.id_botao_proximo_jogo).performClick();
		assertEquals(TelaVisualizacaoActivity.class.getName(), proxima(fim).getComponent().getClassName());
	}

	@Test
	public void trocarCategoriaAbreAListagemComOsDoisIdiomas() {
		// Russian words with an English interface.
		TelaFimJogoActivity fim = abrirFim(true, "RU", 6);
		fim.findViewById(R.id.id_botao_trocar_categoria).performClick();
		Intent intent = proxima(fim);
		assertEquals("EN", intent.getStringExtra("sigla_idioma"));
		assertEquals("RU", intent.getStringExtra("sigla_idoma_palavras"));
		TelaListagemCategoriaActivity lista = abrir(intent);
		// The Russian list has 9 categories, against 10 for other word languages, so the count
		// shows the word language reached the list.
		assertEquals(9, ((android.widget.ListView) lista.findViewById(R.id.listaCategoria)).getCount());
	}
}
