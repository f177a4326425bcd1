/*
 * Lists the categories for the chosen language and opens a game screen for the tapped one.
 * onCreate reads two sigla/id pairs from the intent extras into idioma and idiomaPalavras. It then
 * loads the categories through BaseDao, drops one category when the word language is RU, and binds
 * the list to AdapterListView. A tap picks the game activity from the word-language sigla and
 * forwards both language pairs together with the category's type and name. onCreate calls
 * preencherParametros before createListView because the filter and the adapter read
 * idiomaPalavras.
 */
package com.ge3.jogodeforcalite;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.ge3.jogodeforcalite.dao.BaseDao;
import com.ge3.jogodeforcalite.model.Categoria;
import com.ge3.jogodeforcalite.model.TipoCategoria;
import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

import java.util.List;

public class TelaListagemCategoriaActivity extends Ge3Activity implements AdapterView.OnItemClickListener{

	private ListView listView;
	private AdapterListView<Categoria> adapterListView;

	private void createListView() {
		List<Categoria> listaCategoriaOriginal;
		BaseDao baseDao = new BaseDao(this);
		listaCategoriaOriginal = baseDao.getCategorias(idioma);
		adView = new AdView(this,AdSize.BANNER, "ca-app-pub-0000000000000000/1111111111");
		LinearLayout layout = (LinearLayout) findViewById(R.id.banner_propaganda);
		layout.addView(adView);
		adView.loadAd(new AdRequest());
		// Stays -1, meaning nothing to remove, unless the word language is RU. For example, with
		// [A, AUTOMOVEIS, B] the loop stops at index 1, so only the first AUTOMOVEIS entry is
		// removed.
		int indiceRemocao = -1;
		if (idiomaPalavras.getSigla().equals("RU")) {
			int indice = 0;
			for (Categoria categoria : listaCategoriaOriginal) {
				if (categoria.getTipoCategoria().equals(TipoCategoria.AUTOMOVEIS)) {
					indiceRemocao = indice;
					break;
				}
				indice++;
			}
		}
		if (indiceRemocao != -1) {
			// indiceRemocao is an int, so this removes by position, not by object.
			listaCategoriaOriginal.remove(indiceRemocao);
		}
		adapterListView = new AdapterListView<>(this, listaCategoriaOriginal, idiomaPalavras);
		listView.setAdapter(adapterListView); 
		// Transparent cache hint lets the layout background show through while the list scrolls.
		listView.setCacheColorHint(Color.TRANSPARENT);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_tela_listagem_categoria);
		listView = (ListView) findViewById(R.id.listaCategoria);
		// onItemClick reads adapterListView, which createListView assigns later in this method,
		// before any tap can arrive.
		listView.setOnItemClickListener(this);
		preencherParametros();
		createListView();
		ImageButton botaoVoltar = (ImageButton) findViewById(R.id.botao_voltar_tela_listagem_categoria);
		TextView linkSair = (TextView) findViewById(R.id.linkSair);
		botaoVoltar.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClass(TelaListagemCategoriaActivity.this,TelaSelecaoIdiomaActivity.class);
				intent.putExtra("sigla_idioma", idioma.getSigla());
				intent.putExtra("id_idioma", idioma.getId());
				startActivity(intent);
				finish();
			}
		});

		linkSair.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				System.exit(0);
			}
		});
	}

	private void preencherParametros() {
		Bundle parametros = getIntent().getExtras();
		String sigla = parametros.getString("sigla_idioma");
		// Bundle.getLong returns 0 when the key is absent.
		Long idIdioma = parametros.getLong("id_idioma");
		idioma.setSigla(sigla);
		idioma.setId(idIdioma);
		// The keys "sigla_idoma_palavras" and "id_idiomas_palavras" must match exactly the
		// spelling used by TelaSelecaoIdiomaActivity and by onItemClick.
		idiomaPalavras.setSigla(parametros.getString("sigla_idoma_palavras"));
		idiomaPalavras.setId(parametros.getLong("id_idiomas_palavras"));
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.activity_tela_inicial, menu);
		return true;
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int posicao,
			long id) {
		// Fetched from the adapter, so it is the entry shown in that row after any RU removal.
		Categoria categoria = (Categoria) adapterListView.getItem(posicao);
		Intent intent = new Intent();
		// RU goes to the Russian keyboard screen and DE to the German screen; every other sigla
		// goes to TelaVisualizacaoActivity.
		if (idiomaPalavras.getSigla().equals("RU")) {
			intent.setClass(this,TelaVisualizacaoTecladoRussoActivity.class);
		}else if (idiomaPalavras.getSigla().equals("DE")) {
			intent.setClass(this,TelaVisualizacaoAlemaoActivity.class);
		}else {
			intent.setClass(this,TelaVisualizacaoActivity.class);
		}
		// The enum is passed as its constant name string.
		intent.putExtra("tipo_categoria", categoria.getTipoCategoria().name());
		intent.putExtra("nome_categoria", categoria.getNome());
		intent.putExtra("sigla_idioma", idioma.getSigla());
		intent.putExtra("id_idioma", idioma.getId());
		intent.putExtra("id_idiomas_palavras", idiomaPalavras.getId());
		intent.putExtra("sigla_idoma_palavras", idiomaPalavras.getSigla());
		startActivity(intent);
		finish();
	}

}
