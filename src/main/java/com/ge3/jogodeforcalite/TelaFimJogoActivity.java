package com.ge3.jogodeforcalite;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ge3.jogodeforcalite.control.GeradorPalavra;
import com.ge3.jogodeforcalite.dao.BaseDao;
import com.ge3.jogodeforcalite.model.Categoria;
import com.ge3.jogodeforcalite.model.Descricao;
import com.ge3.jogodeforcalite.model.Palavra;
import com.ge3.jogodeforcalite.model.TipoCategoria;

/**
 * Jogo da forca
 * 
 */
public class TelaFimJogoActivity extends Ge3Activity {

	// mensagem final
	private String mensagemFinal;

	// categoria atual do jogo
	private Categoria categoria = new Categoria();

	// contexto desta activity
	private Context context = null;
	
	// se acertou
	private boolean isSucesso = false;

	// volume
	private float volume = 0;	
	
	/**
	 * executar os metodos necessarios
	 */
	private void preencherParametros() {

		// parametros da intent anterior
		Bundle parametros = getIntent().getExtras();

		// id da categoria escolhida
		Long idCategoria = parametros.getLong("id_categoria");

		// nome da categoria
		String nomeCategoria = parametros.getString("nome_categoria");

		// Se acertou
		isSucesso = parametros.getBoolean("is_sucesso");

		// palavra
		String palavra = parametros.getString("palavra");

		// descrição da palavra
		String descricao = parametros.getString("descricao_palavra");

		// A missing description becomes empty, so the failure message does not print "null" after
		// the dash.
		if (descricao == null) {
			descricao = "";
		}

		String categoriaString = getStringCategoria(idioma);
		
		//volume
		volume = parametros.getFloat("volume");	

		// texto da categoria e nome da categoria
		categoriaString += ": " + categoria.getNome();		

		//dados da sigla e idioma
		String idiomaSigla,  idiomaPalavrasSigla;
		long idIdioma, idIdiomaPalavras;
		
		//dados do idioma
		idiomaSigla = parametros.getString("sigla_idioma");
		// Bundle.getLong gives 0 when the key is absent, so a missing id becomes 0.
		idIdioma = parametros.getLong("id_idioma");
		idioma.setSigla(idiomaSigla);
		idioma.setId(idIdioma);
		
		//dados do idioma palavra
		idiomaPalavrasSigla = parametros.getString("sigla_idoma_palavras");
		idiomaPalavras.setSigla(idiomaPalavrasSigla);
		idIdiomaPalavras = parametros.getLong("id_idiomas_palavras");
		idiomaPalavras.setId(idIdiomaPalavras);
		
		// mensagem
		if (isSucesso) {
			// Success shows only the congratulation text. Failure adds a line such as "<label>
			// <palavra> - <descricao>" to reveal the answer.
			mensagemFinal = getStringParabéns(idioma);
		} else {
			mensagemFinal = getString(R.string.fim_jogo_falha);
			mensagemFinal += "\n" + getStringAPalavra(idioma) + " " + palavra
					+ " - " + descricao;
		}

		// context desta activity
		context = this;

		// Categoria
		String tipoCategoriaString = parametros.getString("tipo_categoria");
		// valueOf needs the exact enum name; a null or unknown name throws instead of falling
		// back.
		TipoCategoria tipoCategoria = TipoCategoria.valueOf(tipoCategoriaString);
		
		categoria.setId(idCategoria);
		categoria.setNome(nomeCategoria);
		// The category keeps the id of the word language, not the interface language, so the next
		// word comes from the same word language.
		categoria.setIdIdioma(idiomaPalavras.getId());
		categoria.setTipoCategoria(tipoCategoria);	

	}

	/**
	 * quando a atividade iniciar
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		// chamar funcao anterior
		super.onCreate(savedInstanceState);

		// Inicializacao da tela
		setContentView(R.layout.activity_fim_jogo);

		// executar o metodo de preenchimento
		preencherParametros();

		// texto padrão
		TextView textoPadrao = (TextView) findViewById(R.id.mensagem_final);

		// trocar categoria
		Button botaoTrocarCategoria = (Button) findViewById(R.id.id_botao_trocar_categoria);

		// botao proximo jogo
		Button botaoProximoJogo = (Button) findViewById(R.id.id_botao_proximo_jogo);

		// link para sair
		TextView linkSair = (TextView) findViewById(R.id.linkSair);						

		// definir os textos padroes dos botes
		preencherTrocarCategoria(botaoTrocarCategoria, idioma);
		preencherProximoJogo(botaoProximoJogo, idioma);

		// Relative layout principal
		RelativeLayout painelPrincipal = (RelativeLayout) findViewById(R.id.id_tela_fim_jogo);

		//Se nao teve sucesso
		if (!isSucesso) {
			
			//colocar imagem de acordo
			painelPrincipal.setBackgroundResource(R.drawable.fim_erro);
		}
		else {
			//colocar imagem de acordo
			painelPrincipal.setBackgroundResource(R.drawable.fim_sucesso);			
		}

		
		// definir mensagem no componente textView
		textoPadrao.setText(mensagemFinal);

		
		/****funcoes de click*****/

		
		//click no sair
		linkSair.setOnClickListener(new View.OnClickListener() {
			
			//Evento de click
			@Override
			public void onClick(View v) {
				// This ends the whole process, not only this screen.
				System.exit(0);
			}
		});		
		
		// click botao proximo jogo
		botaoProximoJogo.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				final Intent intent = new Intent();

				// Verificar o idioma das palavras para ativar o teclado conforme o caso

				//Russo
				if (idiomaPalavras.getSigla().equals("RU")) {
					intent.setClass(TelaFimJogoActivity.this,
							TelaVisualizacaoTecladoRussoActivity.class);
				}
				//Alemao
				else if (idiomaPalavras.getSigla().equals("DE")) {
					intent.setClass(TelaFimJogoActivity.this,
							TelaVisualizacaoAlemaoActivity.class);
				}
				//Ingles e etc
				else {
					intent.setClass(TelaFimJogoActivity.this,
							TelaVisualizacaoActivity.class);
				}


				// gerador de palavras
				GeradorPalavra gerador = new GeradorPalavra();

				// Palavra
				Palavra palavra = gerador.getPalavra(context, categoria);

				// Classe DAO
				BaseDao baseDao = new BaseDao(context);

				// Instaciar o objeto da descricao
				Descricao descricao = baseDao.getDescricao(palavra
						.getDescricao().getId());

				// These extras use the same keys that preencherParametros reads, including the
				// spelling of "sigla_idoma_palavras".
				intent.putExtra("tipo_categoria", categoria
						.getTipoCategoria().name());
				intent.putExtra("nome_categoria", categoria.getNome());
				intent.putExtra("palavra", palavra.getPalavra());
				intent.putExtra("descricao_palavra", descricao.getDescricao());
				intent.putExtra("volume", volume);
				intent.putExtra("sigla_idioma", idioma.getSigla());
				intent.putExtra("id_idioma", idioma.getId());

				intent.putExtra("id_categoria", categoria.getId());
				intent.putExtra("id_idiomas_palavras", idiomaPalavras.getId());
				intent.putExtra("sigla_idoma_palavras", idiomaPalavras.getSigla());
				
				
				// Chamar a proxima tela
				startActivity(intent);

				// Finishing keeps the old end screen off the back stack once the new game starts.
				finish();

			}
		});

		// click botao trocar categoria
		botaoTrocarCategoria.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				final Intent intent = new Intent();

				// definir como troca de categoria
				intent.setClass(TelaFimJogoActivity.this,
						TelaListagemCategoriaActivity.class);

				// Only the category id and name are sent on, together with the volume and both
				// languages, so the list screen can rebuild its state.
				intent.putExtra("id_categoria", categoria.getId());
				intent.putExtra("nome_categoria", categoria.getNome());
				intent.putExtra("volume", volume);
				intent.putExtra("sigla_idioma", idioma.getSigla());
				intent.putExtra("id_idioma", idioma.getId());

				//categoria
				intent.putExtra("id_categoria", categoria.getId());
				intent.putExtra("id_idiomas_palavras", idiomaPalavras.getId());
				intent.putExtra("sigla_idoma_palavras", idiomaPalavras.getSigla());
				
				// Chamar a proxima tela
				startActivity(intent);

				// Finishing keeps this end screen off the back stack while the category list is
				// open.
				finish();

			}
		});

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_tela_inicial, menu);
		// Returning true makes the inflated menu show.
		return true;
	}

}
