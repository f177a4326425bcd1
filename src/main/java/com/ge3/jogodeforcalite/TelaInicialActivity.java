/*
 * Home screen: builds a BaseDao, reads the current interface language into the inherited idioma
 * and idiomaPalavras fields, and shows a banner ad and the game title. Each button starts another
 * screen (settings, language selection or about) and then finishes this one, so other screens come
 * back here by starting a new instance. The enter button forwards the id and sigla of idioma as
 * extras. The exit link ends the whole process.
 */
package com.ge3.jogodeforcalite;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ge3.jogodeforcalite.dao.BaseDao;
import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

public class TelaInicialActivity extends Ge3Activity {

	/**
	 * Kept so preencherIdiomaInicial can pass this activity to iniciarSeletorIdioma.
	 */
	private final Context context = this;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_tela_inicial);
		// Must run before preencherIdiomaInicial, which uses the baseDao created here.
		preencherParametros();
		ImageButton botaoEntrar = (ImageButton) findViewById(R.id.botaoEntrarId);
		ImageButton botaoOpcao = (ImageButton) findViewById(R.id.botao_opcoes);
		LinearLayout layout = (LinearLayout) findViewById(R.id.banner_propaganda);
		adView = new AdView(this,AdSize.BANNER, "ca-app-pub-0000000000000000/0000000000");
		layout.addView(adView);
		// The banner is added to the layout before loadAd is called on it.
		adView.loadAd(new AdRequest());
	
		preencherIdiomaInicial();
		
		botaoOpcao.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClass(TelaInicialActivity.this,TelaConfiguracaoActivity.class);
				startActivity(intent);
				finish();
			}
		});
		
		botaoEntrar.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClass(TelaInicialActivity.this,TelaSelecaoIdiomaActivity.class);
				// These keys are the same "id_idioma" and "sigla_idioma" keys that
				// TelaListagemCategoriaActivity reads.
				intent.putExtra("id_idioma", idioma.getId());
				intent.putExtra("sigla_idioma", idioma.getSigla());
				startActivity(intent);
				finish();
			}
		});
		
		TextView linkSobre = (TextView) findViewById(R.id.linkSobre);
		linkSobre.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClass(TelaInicialActivity.this,TelaSobreActivity.class);
				startActivity(intent);
				finish();
			}
		});
		
		TextView linkSair = (TextView) findViewById(R.id.linkSair);
		linkSair.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Ends the process immediately instead of finishing only this activity.
				System.exit(0);
			}
		});
	}

	private void preencherParametros(){
		baseDao = new BaseDao(this);
		idioma = baseDao.getIdiomaAtual();
		// The same object is assigned, not a copy, so idiomaPalavras and idioma start as one
		// Idioma until another screen reassigns it.
		idiomaPalavras = idioma;
	}

	private void preencherIdiomaInicial() {
		TextView titulo = (TextView) findViewById(R.id.titulo_jogo);
		idioma = baseDao.getIdiomaAtual();
		if (idioma.getIdioma() == null) {
			// The selector runs only when BaseDao has no language name stored yet.
			iniciarSeletorIdioma(titulo, context);
		}
		// Read again after the selector so the title uses whatever BaseDao returns at this point.
		idioma = baseDao.getIdiomaAtual();
		if (idioma.getIdioma() != null) {
			preencherTitulo(titulo, idioma);
		}
		preencherTitulo(titulo, idioma);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.activity_tela_inicial, menu);
		return true;
	}
}
