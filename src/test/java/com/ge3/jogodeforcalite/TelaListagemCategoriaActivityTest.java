/*
 * Opens the category list with English as the interface language and different word languages. It
 * checks the row names, which keyboard screen a click starts and the extras it carries. It also
 * checks that Back opens the word-language choice.
 */
package com.ge3.jogodeforcalite;

import static com.ge3.jogodeforcalite.Telas.abrir;
import static com.ge3.jogodeforcalite.Telas.jogo;
import static com.ge3.jogodeforcalite.Telas.proxima;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class TelaListagemCategoriaActivityTest {

	/**
	 * The interface is always EN with id 3. Only the word language varies.
	 */
	private TelaListagemCategoriaActivity abrirLista(String siglaPalavras, long idPalavras) {
		return abrir(jogo(TelaListagemCategoriaActivity.class, "EN", 3, siglaPalavras, idPalavras));
	}

	/**
	 * Builds every row through the adapter's getView and reads its R.id.text view, so all rows are
	 * read whether or not they are laid out.
	 */
	private List<String> linhas(ListView lista) {
		List<String> nomes = new ArrayList<String>();
		for (int i = 0; i < lista.getAdapter().getCount(); i++) {
			TextView linha = (TextView) lista.getAdapter().getView(i, null, lista).findViewById(R.id.text);
			nomes.add(linha.getText().toString());
		}
		return nomes;
	}

	private Intent clicar(TelaListagemCategoriaActivity tela, int posicao) {
		ListView lista = (ListView) tela.findViewById(R.id.listaCategoria);
		// Runs the list's item click listener with a freshly built row. The position doubles as
		// the row id.
		lista.performItemClick(lista.getAdapter().getView(posicao, null, lista), posicao, posicao);
		return proxima(tela);
	}

	@Test
	public void mostraAsCategoriasDoIdiomaEAbreOTecladoComum() {
		TelaListagemCategoriaActivity tela = abrirLista("IT", 8);
		// Ten categories in a fixed order. Position 2 is Animals, whose type ANIMAIS the click
		// below must pass on.
		assertEquals(List.of("Plants", "Cities", "Animals", "School", "Body", "Countries", "Kitchen",
				"Names", "Cars", "Random"), linhas((ListView) tela.findViewById(R.id.listaCategoria)));

		Intent intent = clicar(tela, 2);
		assertEquals(TelaVisualizacaoActivity.class.getName(), intent.getComponent().getClassName());
		assertEquals("ANIMAIS", intent.getStringExtra("tipo_categoria"));
		assertEquals("Animals", intent.getStringExtra("nome_categoria"));
		assertEquals("EN", intent.getStringExtra("sigla_idioma"));
		// Both languages travel on unchanged: the interface as EN/3 and the words as IT/8.
		assertEquals(3, intent.getLongExtra("id_idioma", 0));
		assertEquals("IT", intent.getStringExtra("sigla_idoma_palavras"));
		assertEquals(8, intent.getLongExtra("id_idiomas_palavras", 0));
	}

	@Test
	public void paisesTemNomeProprioEmCoreanoERusso() {
		ListView coreano = (ListView) abrir(jogo(TelaListagemCategoriaActivity.class, "KO", 5, "EN", 3))
				.findViewById(R.id.listaCategoria);
		// Index 5 is the countries row. With a Korean or Russian interface it shows that
		// language's own name.
		assertEquals("국가", linhas(coreano).get(5));
		ListView russo = (ListView) abrir(jogo(TelaListagemCategoriaActivity.class, "RU", 6, "EN", 3))
				.findViewById(R.id.listaCategoria);
		assertEquals("Страны", linhas(russo).get(5));
	}

	@Test
	public void russoEAlemaoTemTecladoProprioERussoNaoTemCarros() {
		TelaListagemCategoriaActivity russo = abrirLista("RU", 6);
		List<String> nomes = linhas((ListView) russo.findViewById(R.id.listaCategoria));
		// Russian as the word language drops Cars, so nine rows remain and Random moves up to the
		// end.
		assertEquals(List.of("Plants", "Cities", "Animals", "School", "Body", "Countries", "Kitchen",
				"Names", "Random"), nomes);
		assertEquals(TelaVisualizacaoTecladoRussoActivity.class.getName(),
				clicar(russo, 1).getComponent().getClassName());

		TelaListagemCategoriaActivity alemao = abrirLista("DE", 2);
		assertEquals(TelaVisualizacaoAlemaoActivity.class.getName(),
				clicar(alemao, 0).getComponent().getClassName());
	}

	@Test
	public void voltarAbreAEscolhaDoIdiomaDasPalavras() {
		TelaListagemCategoriaActivity tela = abrirLista("EN", 3);
		tela.findViewById(R.id.botao_voltar_tela_listagem_categoria).performClick();
		assertEquals(TelaSelecaoIdiomaActivity.class.getName(), proxima(tela).getComponent().getClassName());
	}
}
