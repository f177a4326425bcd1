package com.ge3.jogodeforcalite;

import android.content.Context;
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

/**
 * Settings screen: lists the languages and saves the chosen one as the current language.
 */
public class TelaConfiguracaoActivity extends Ge3Activity {
	
	//contexto desta activity
	private Context context = this;
	
	//combo de idiomas
	Spinner comboIdiomas = null;
	
	/**
	 * Metodo que executa primeiro
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The layout must be set before any findViewById call below, or those lookups find
		// nothing.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_tela_configuracao);

		
		// executar o metodo de preenchimento
		preencherParametros();

		//Botao voltar
		ImageButton botaoVoltar = (ImageButton) findViewById(R.id.botaoVoltarConfiguracoes);	
			
		//botao salvar
		ImageButton botaoSalvar = (ImageButton) findViewById(R.id.botao_salvar);

		
		//preencher label do campo idiomas
		TextView labelCampoIdioma = (TextView) findViewById(R.id.label_campo_idioma);			
		
		
		// idiomas
		comboIdiomas = (Spinner) findViewById(R.id.combox_idiomas);
        // idioma was already loaded by preencherParametros above, and the label filled below
        // depends on it, so that call must stay first.
        BaseDao baseDao = new BaseDao(this);
        List<Idioma> listaIdiomas = baseDao.getIdiomas();
        
        // The spinner shows each Idioma through its toString().
        ArrayAdapter<Idioma> adp = new ArrayAdapter<Idioma>(this,android.R.layout.simple_spinner_item, listaIdiomas);
        // The drop-down list uses the same simple row layout as the closed spinner.
        adp.setDropDownViewResource(android.R.layout.simple_spinner_item);
        comboIdiomas.setAdapter(adp);  
        
		
		//definir idioma
		preencherLabelCampoIdioma(labelCampoIdioma, idioma);
	
		
		//Funcoes de click
		botaoSalvar.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				//tela inicial
				Intent intent = new Intent();
				// Saving always goes back to the start screen, and finish() stops this screen from
				// staying on the back stack.
				intent.setClass(TelaConfiguracaoActivity.this, TelaInicialActivity.class);
				
				//atualizar idioma
				BaseDao baseDao = new BaseDao(context);
		        
				// With an empty language list nothing is selected, and idioma becomes null before
				// the update.
				idioma = (Idioma) comboIdiomas.getSelectedItem();
				
				//update
				baseDao.updateIdioma(idioma);

				
				// Chamar a proxima tela
				startActivity(intent);
				
				//fechar atividade
				finish();

			}
		});
		
		//botao voltar
		botaoVoltar.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				
				//tela inicial
				Intent intent = new Intent();
				intent.setClass(TelaConfiguracaoActivity.this, TelaInicialActivity.class);

				// Chamar a proxima tela
				startActivity(intent);
				
				//fechar atividade
				finish();

			}
		});
		
		//link sair do jogo
		TextView linkSair = (TextView) findViewById(R.id.linkSair);
		
		//listener
		linkSair.setOnClickListener(new View.OnClickListener() {
			
			//Evento de click
			@Override
			public void onClick(View v) {
				// This ends the whole process, not just this screen.
				System.exit(0);
			}
		});		
		
	}

	/**
	 * Preencher todos os parametros necessarios
	 */
	private void preencherParametros() {
		
		// acesso ao BD
		BaseDao baseDao = new BaseDao(this);
		
		//parametros
		idioma = baseDao.getIdiomaAtual();
		
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_tela_inicial, menu);
		// Returning true makes the inflated menu show.
		return true;
	}

}
