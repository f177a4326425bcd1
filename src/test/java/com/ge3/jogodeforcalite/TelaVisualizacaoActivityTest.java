/*
 * Plays the common keyboard screen with a Portuguese interface. Keys are found by name through
 * Telas, and the secret word is read from the screen. The tests cover the initial mask, a miss
 * turning the key red and advancing the gallows, a win from clicking every hit key, and a loss on
 * the sixth miss. Fixed words passed straight to preencherCampoPalavra and
 * verificarExistenciaLetra check accents, hyphens and a trailing space.
 */
package com.ge3.jogodeforcalite;

import static com.ge3.jogodeforcalite.Telas.abrir;
import static com.ge3.jogodeforcalite.Telas.jogar;
import static com.ge3.jogodeforcalite.Telas.jogo;
import static com.ge3.jogodeforcalite.Telas.palavra;
import static com.ge3.jogodeforcalite.Telas.proxima;
import static com.ge3.jogodeforcalite.Telas.tecla;
import static com.ge3.jogodeforcalite.Telas.teclas;
import static com.ge3.jogodeforcalite.Telas.texto;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class TelaVisualizacaoActivityTest {

	/**
	 * The PT_BR interface is why the category label reads "Categoria: ".
	 */
	private TelaVisualizacaoActivity abrirJogo(String tipo, String siglaPalavras, long idPalavras) {
		return abrir(jogo(TelaVisualizacaoActivity.class, "PT_BR", 1, siglaPalavras, idPalavras)
				.putExtra("tipo_categoria", tipo).putExtra("nome_categoria", "Categoria X"));
	}

	/**
	 * Reads the drawable the gallows image was created from. forca_0 to forca_6 count the misses.
	 */
	private int forca(TelaVisualizacaoActivity tela) {
		return shadowOf(tela.findViewById(R.id.imagem_forca).getBackground()).getCreatedFromResId();
	}

	/** Keys whose letter the word does not hold. */
	private List<String> erros(String palavra) {
		// With no own keys, teclas maps each letter to its plain lower-case key, so any of a to z
		// outside that set is a sure miss.
		Set<String> acertos = teclas(palavra, "");
		List<String> erros = new ArrayList<String>();
		for (char letra = 'a'; letra <= 'z'; letra++) {
			if (!acertos.contains(String.valueOf(letra))) {
				erros.add(String.valueOf(letra));
			}
		}
		return erros;
	}

	@Test
	public void palavraMascaradaAcertosEErroAteVencer() {
		TelaVisualizacaoActivity tela = abrirJogo("COZINHA", "IT", 8);
		String palavra = palavra(tela);
		assertEquals("Categoria: Categoria X", texto(tela, R.id.id_campo_categoria));
		// Rebuilds the expected mask: each letter becomes " _", a space becomes two spaces and a
		// hyphen stays "-". For example "AB C" gives " _ _   _".
		StringBuilder mascara = new StringBuilder();
		for (char letra : palavra.toCharArray()) {
			mascara.append(letra == ' ' ? "  " : letra == '-' ? "-" : " _");
		}
		assertEquals(mascara.toString(), texto(tela, R.id.id_palavra));
		assertEquals(R.drawable.forca_0, forca(tela));

		// A miss turns its key red, makes it unclickable and moves the gallows to forca_1.
		TextView erro = tecla(tela, erros(palavra).get(0));
		erro.performClick();
		assertEquals(Color.RED, erro.getCurrentTextColor());
		assertFalse(erro.isClickable());
		assertEquals(R.drawable.forca_1, forca(tela));

		// Clicking every hit key wins. jogar returns the intent of the end screen.
		Set<String> acertos = teclas(palavra, "");
		Intent fim = jogar(tela, acertos);
		// Hit keys turn blue.
		assertEquals(Color.BLUE, tecla(tela, acertos.iterator().next()).getCurrentTextColor());
		assertTrue(tela.isFinishing());
		assertEquals(TelaFimJogoActivity.class.getName(), fim.getComponent().getClassName());
		assertTrue(fim.getBooleanExtra("is_sucesso", false));
		assertEquals(palavra, fim.getStringExtra("palavra"));
		assertEquals("COZINHA", fim.getStringExtra("tipo_categoria"));
		assertEquals("IT", fim.getStringExtra("sigla_idoma_palavras"));
		assertEquals("PT_BR", fim.getStringExtra("sigla_idioma"));
	}

	@Test
	public void sextoErroPerde() {
		TelaVisualizacaoActivity tela = abrirJogo("PAISES", "EN", 3);
		List<String> erros = erros(palavra(tela));
		// Five misses reach forca_5 while the game goes on. The sixth reaches forca_6 and starts
		// the end screen with is_sucesso false.
		for (int i = 0; i < 5; i++) {
			tecla(tela, erros.get(i)).performClick();
		}
		assertEquals(R.drawable.forca_5, forca(tela));
		assertFalse(tela.isFinishing());
		tecla(tela, erros.get(5)).performClick();
		assertEquals(R.drawable.forca_6, forca(tela));
		Intent fim = proxima(tela);
		assertEquals(TelaFimJogoActivity.class.getName(), fim.getComponent().getClassName());
		assertFalse(fim.getBooleanExtra("is_sucesso", true));
	}

	@Test
	public void letraRevelaSuasFormasAcentuadasEEspacosDaPontaNaoImpedemAVitoria() {
		TelaVisualizacaoActivity tela = abrirJogo("NOMES", "PT_BR", 1);
		TextView campo = (TextView) tela.findViewById(R.id.id_palavra);
		tela.preencherCampoPalavra(campo, "PÃO-DE-AÇÚCAR ");
		// Initial mask: each letter gives " _", each hyphen gives "-" and the trailing space gives
		// two spaces.
		assertEquals(" _ _ _- _ _- _ _ _ _ _ _  ", campo.getText().toString());
		tela.verificarExistenciaLetra('A', "PÃO-DE-AÇÚCAR ", campo);
		// A reveals both A and Ã but not Ú. Once a letter is revealed, each hyphen is shown as "
		// -".
		assertEquals(" _ Ã _ - _ _ - A _ _ _ A _  ", campo.getText().toString());
		tela.verificarExistenciaLetra('C', "PÃO-DE-AÇÚCAR ", campo);
		// C reveals both Ç and C.
		assertEquals(" _ Ã _ - _ _ - A Ç _ C A _  ", campo.getText().toString());
		// These letters reveal the rest, U showing Ú. The trailing space does not have to be
		// guessed, so the end screen reports a win.
		for (char letra : "PODEUR".toCharArray()) {
			tela.verificarExistenciaLetra(letra, "PÃO-DE-AÇÚCAR ", campo);
		}
		assertTrue(proxima(tela).getBooleanExtra("is_sucesso", false));

		tela = abrirJogo("NOMES", "PT_BR", 1);
		campo = (TextView) tela.findViewById(R.id.id_palavra);
		tela.preencherCampoPalavra(campo, "ŠKODA");
		// The plain S key reveals Š.
		tela.verificarExistenciaLetra('S', "ŠKODA", campo);
		assertEquals(" Š _ _ _ _", campo.getText().toString());
	}

	@Test
	public void jogoDeCarrosPodeSerVencido() {
		// A cars word drawn from English words must be winnable with plain keys alone.
		TelaVisualizacaoActivity tela = abrirJogo("AUTOMOVEIS", "EN", 3);
		String palavra = palavra(tela);
		Intent fim = jogar(tela, teclas(palavra, ""));
		assertTrue(palavra, fim.getBooleanExtra("is_sucesso", false));
	}

	@Test
	public void voltarAbreAListagem() {
		TelaVisualizacaoActivity tela = abrirJogo("PLANTAS", "FR", 7);
		tela.findViewById(R.id.linkVoltarListagem).performClick();
		TelaListagemCategoriaActivity lista = abrir(proxima(tela));
		// French words list all 10 categories.
		assertEquals(10, ((android.widget.ListView) lista.findViewById(R.id.listaCategoria)).getCount());
	}
}
