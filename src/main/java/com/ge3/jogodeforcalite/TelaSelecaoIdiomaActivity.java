/*
 * Screen where the player chooses the language of the words. The current interface language comes
 * from BaseDao into idioma. The spinner lists BaseDao's word languages through a plain
 * ArrayAdapter, so each row shows the Idioma's toString text. Next stores the selected Idioma in
 * idiomaPalavras and passes both languages' id and sigla to the category list. Back starts a new
 * home screen, and both buttons finish this activity.
 */
package com.ge3.jogodeforcalite;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ImageButton;
import android.widget.Spinner;
import android.widget.TextView;

import com.ge3.jogodeforcalite.dao.BaseDao;
import com.ge3.jogodeforcalite.model.Idioma;

import java.util.List;

public class TelaSelecaoIdiomaActivity extends Ge3Activity {

	/**
	 * A field so the click listener can read the spinner's selection at click time.
	 */
	Spinner comboIdiomas = null;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_tela_selecao_idioma_fases);
		// Must come before preencherLabelCampoIdioma, which reads idioma.
		preencherParametros();
		ImageButton botaoVoltar = (ImageButton) findViewById(R.id.botao_voltar_selecao_idioma);
		ImageButton botaoProximo = (ImageButton) findViewById(R.id.botao_proximo_selecao_idioma);
		TextView labelCampoIdioma = (TextView) findViewById(R.id.label_campo_idioma);
		comboIdiomas = (Spinner) findViewById(R.id.combox_idiomas);
		List<Idioma> listaIdiomas = new BaseDao(this).getIdiomasPalavras();
		ArrayAdapter<Idioma> adp;
		adp = new ArrayAdapter<Idioma>(this, android.R.layout.simple_spinner_item, listaIdiomas);	                            
		// Dropdown rows reuse the same simple layout as the closed spinner.
		adp.setDropDownViewResource(android.R.layout.simple_spinner_item);
		comboIdiomas.setAdapter(adp);
		preencherLabelCampoIdioma(labelCampoIdioma, idioma);
		botaoProximo.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClass(TelaSelecaoIdiomaActivity.this,TelaListagemCategoriaActivity.class);
				// The selection is taken only when Next is pressed, not when the spinner changes.
				idiomaPalavras = (Idioma) comboIdiomas.getSelectedItem();
				// These extras use the exact key spellings that TelaListagemCategoriaActivity
				// reads.
				intent.putExtra("id_idiomas_palavras", idiomaPalavras.getId());
				intent.putExtra("sigla_idoma_palavras", idiomaPalavras.getSigla());
				intent.putExtra("id_idioma", idioma.getId());
				intent.putExtra("sigla_idioma", idioma.getSigla());
				startActivity(intent);
				finish();
			}
		});
		
		botaoVoltar.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClass(TelaSelecaoIdiomaActivity.this,TelaInicialActivity.class);
				startActivity(intent);
				finish();
			}
		});
		
		TextView linkSair = (TextView) findViewById(R.id.linkSair);
		linkSair.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Ends the process rather than just this activity.
				System.exit(0);
			}
		});
	}
	
	private void preencherParametros() {
		BaseDao baseDao = new BaseDao(this);
		idioma = baseDao.getIdiomaAtual();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.activity_tela_inicial, menu);
		return true;
	}
}
