/*
 * Runs one round of hangman on a Cyrillic on-screen keyboard. onCreate first calls
 * preencherParametros, which sets the category, the secret word and its description from the
 * intent extras, and then wires each letter key to verificarExistenciaLetra. Each key press reads
 * the shown word back through desFormatador and fills in any matching blanks. A hit turns the key
 * blue; a miss turns it red, counts an error and moves the gallows image forward through
 * alterarForca. After six errors, or once no blank is left, finalizarJogo hands the category, word
 * and language values to the end screen and closes this activity.
 */
package com.ge3.jogodeforcalite;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ge3.jogodeforcalite.dao.BaseDao;
import com.ge3.jogodeforcalite.model.Categoria;
import com.ge3.jogodeforcalite.model.Descricao;
import com.ge3.jogodeforcalite.model.Palavra;
import com.ge3.jogodeforcalite.model.TipoCategoria;
import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

public class TelaVisualizacaoTecladoRussoActivity extends TecladoActivity {

	/**
	 * Created in the constructor and filled by preencherParametros; its type, name and id are
	 * passed to the end screen.
	 */
	private Categoria categoria;
	/**
	 * Secret word as stored; verificarExistenciaLetra compares it char by char with the pressed
	 * key.
	 */
	private String palavra;
	/**
	 * Description text loaded through BaseDao for the chosen word, passed on to whichever screen
	 * comes next.
	 */
	private String descricao;
	/**
	 * Read back and rewritten on every key press, in the spaced form produced by formatador.
	 */
	private TextView campoPalavra;
	private AdView adView;

	/**
	 * Wrong guesses so far. alterarForca maps 1 to 6 to the gallows images, and reaching 6 ends
	 * the round as a loss.
	 */
	int totalErros = 0;

	/**
	 * The category is built here so that preencherParametros can set its fields during onCreate.
	 */
	public TelaVisualizacaoTecladoRussoActivity() {
		super();
		this.categoria = new Categoria();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_tela_visualizacao_teclado_russo);
		// Must follow setContentView, because preencherParametros looks up the category label view
		// in this layout.
		this.preencherParametros();

		ImageButton botaoVoltar = (ImageButton) findViewById(R.id.linkVoltarListagem);
		// imagemForca is inherited from TecladoActivity and starts at forca_0, the image for zero
		// errors.
		this.imagemForca = (ImageView) findViewById(R.id.imagem_forca);
		this.imagemForca
				.setBackgroundResource(R.drawable.forca_0);

		// Returns to the category listing with the interface and word language values, then
		// finishes so the abandoned round leaves the back stack.
		botaoVoltar.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClass(TelaVisualizacaoTecladoRussoActivity.this,
						TelaListagemCategoriaActivity.class);
				intent.putExtra("sigla_idioma", idioma.getSigla());
				intent.putExtra("id_idioma", idioma.getId());
				intent.putExtra("descricao_palavra", descricao);
				intent.putExtra("id_idiomas_palavras", idiomaPalavras.getId());
				intent.putExtra("sigla_idoma_palavras",
						idiomaPalavras.getSigla());

				// Buscar os parametros necessarios para voltar a listagem
				Bundle parametros = getIntent().getExtras();
				Long idCategoria = parametros.getLong("id_categoria");
				String nomeCategoria = parametros.getString("nome_categoria");
				categoria.setId(idCategoria);
				categoria.setNome(nomeCategoria);
				startActivity(intent);
				finish();
			}
		});

		// Add para propaganda
		adView = new AdView(this, AdSize.BANNER,
				"ca-app-pub-0000000000000000/0000000000");
		LinearLayout layout = (LinearLayout) findViewById(R.id.banner_propaganda);
		layout.addView(adView); // adiciona no layout que esta na tela
		adView.loadAd(new AdRequest()); // pede o anuncio para ser carregado

		TextView linkSair = (TextView) findViewById(R.id.linkSair);
		// Each key's view id is named after its letter; obterIdLetra must map the same letters
		// back to these ids so that a pressed key can be disabled.
		TextView letraA = (TextView) findViewById(R.id.id_letra_А);
		TextView letraB = (TextView) findViewById(R.id.id_letra_Б);
		TextView letraV = (TextView) findViewById(R.id.id_letra_В);
		TextView letraG = (TextView) findViewById(R.id.id_letra_Г);
		TextView letraD = (TextView) findViewById(R.id.id_letra_Д);
		TextView letraYE = (TextView) findViewById(R.id.id_letra_Е);
		TextView letraZH = (TextView) findViewById(R.id.id_letra_Ж);
		TextView letraZ = (TextView) findViewById(R.id.id_letra_З);
		TextView letraI = (TextView) findViewById(R.id.id_letra_И);
		TextView letraJ = (TextView) findViewById(R.id.id_letra_Й);
		TextView letraK = (TextView) findViewById(R.id.id_letra_К);
		TextView letraL = (TextView) findViewById(R.id.id_letra_Л);
		TextView letraM = (TextView) findViewById(R.id.id_letra_М);
		TextView letraN = (TextView) findViewById(R.id.id_letra_Н);
		TextView letraO = (TextView) findViewById(R.id.id_letra_О);
		TextView letraP = (TextView) findViewById(R.id.id_letra_П);
		TextView letraR = (TextView) findViewById(R.id.id_letra_Р);
		TextView letraS = (TextView) findViewById(R.id.id_letra_С);
		TextView letraT = (TextView) findViewById(R.id.id_letra_Т);
		TextView letraU = (TextView) findViewById(R.id.id_letra_У);
		TextView letraF = (TextView) findViewById(R.id.id_letra_Ф);
		TextView letraKH = (TextView) findViewById(R.id.id_letra_Х);
		TextView letraTS = (TextView) findViewById(R.id.id_letra_Ц);
		TextView letraCH = (TextView) findViewById(R.id.id_letra_Ч);
		TextView letraSH = (TextView) findViewById(R.id.id_letra_Ш);
		TextView letraSCH = (TextView) findViewById(R.id.id_letra_Щ);
		TextView letraYA = (TextView) findViewById(R.id.id_letra_Я);
		TextView letraYU = (TextView) findViewById(R.id.id_letra_Ю);
		TextView letraYEE = (TextView) findViewById(R.id.id_letra_Э);
		TextView letraSinalBrando = (TextView) findViewById(R.id.id_letra_Ь);
		TextView letraY = (TextView) findViewById(R.id.id_letra_Ы);
		TextView letraSinalDuro = (TextView) findViewById(R.id.id_letra_Ъ);

		this.campoPalavra = (TextView) findViewById(R.id.id_palavra);
		// Needs palavra, so it has to run after preencherParametros.
		this.preencherCampoPalavra(this.campoPalavra, this.palavra);

		// Each key passes its uppercase Cyrillic code point in the range U+0410 to U+042F, so a
		// letter of the word only matches if it uses the same code point.
		letraA.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				verificarExistenciaLetra('\u0410', palavra, campoPalavra);
			}
		});
		letraB.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				verificarExistenciaLetra('\u0411', palavra, campoPalavra);
			}
		});
		letraV.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				verificarExistenciaLetra('\u0412', palavra, campoPalavra);
			}
		});

		letraG.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				verificarExistenciaLetra('\u0413', palavra, campoPalavra);
			}
		});

		letraD.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				verificarExistenciaLetra('\u0414', palavra, campoPalavra);
			}
		});

		letraYE.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				verificarExistenciaLetra('\u0415', palavra, campoPalavra);
			}
		});

		letraZH.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				verificarExistenciaLetra('\u0416', palavra, campoPalavra);
			}
		});

		letraZ.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				verificarExistenciaLetra('\u0417', palavra, campoPalavra);
			}
		});

		letraI.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				verificarExistenciaLetra('\u0418', palavra, campoPalavra);
			}
		});
		letraJ.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				verificarExistenciaLetra('\u0419', palavra, campoPalavra);
			}
		});

		letraK.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				verificarExistenciaLetra('\u041a', palavra, campoPalavra);
			}
		});

		letraL.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				verificarExistenciaLetra('\u041b', palavra, campoPalavra);
			}
		});

		letraM.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				verificarExistenciaLetra('\u041c', palavra, campoPalavra);
			}
		});

		letraN.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				verificarExistenciaLetra('\u041d', palavra, campoPalavra);
			}
		});

		letraO.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				verificarExistenciaLetra('\u041e', palavra, campoPalavra);
			}
		});
		letraP.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				verificarExistenciaLetra('\u041f', palavra, campoPalavra);
			}
		});

		letraR.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				verificarExistenciaLetra('\u0420', palavra, campoPalavra);
			}
		});

		letraS.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				verificarExistenciaLetra('\u0421', palavra, campoPalavra);
			}
		});

		letraT.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				verificarExistenciaLetra('\u0422', palavra, campoPalavra);
			}
		});

		letraU.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				verificarExistenciaLetra('\u0423', palavra, campoPalavra);
			}
		});
		letraF.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				verificarExistenciaLetra('\u0424', palavra, campoPalavra);
			}
		});

		letraTS.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				verificarExistenciaLetra('\u0426', palavra, campoPalavra);
			}
		});

		letraTS.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				verificarExistenciaLetra('\u0426', palavra, campoPalavra);
			}
		});

		letraCH.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				verificarExistenciaLetra('\u0427', palavra, campoPalavra);
			}
		});

		letraSH.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				verificarExistenciaLetra('\u0428', palavra, campoPalavra);
			}
		});

		letraSCH.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				verificarExistenciaLetra('\u0429', palavra, campoPalavra);
			}
		});

		letraSinalDuro.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				verificarExistenciaLetra('\u042a', palavra, campoPalavra);
			}
		});

		letraY.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				verificarExistenciaLetra('\u042b', palavra, campoPalavra);
			}
		});

		letraSinalBrando.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				verificarExistenciaLetra('\u042c', palavra, campoPalavra);
			}
		});
		letraYEE.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				verificarExistenciaLetra('\u042d', palavra, campoPalavra);
			}
		});

		letraYU.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				verificarExistenciaLetra('\u042e', palavra, campoPalavra);
			}
		});

		letraYA.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				verificarExistenciaLetra('\u042f', palavra, campoPalavra);
			}
		});

		letraKH.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				verificarExistenciaLetra('\u0425', palavra, campoPalavra);
			}
		});

		// Ends the whole process rather than only finishing this activity.
		linkSair.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				System.exit(0);
			}
		});

	}

	/**
	 * Handles one key press by rebuilding the shown word position by position. A blank becomes the
	 * pressed letter where the key has that letter at the same index; any other char is copied
	 * unchanged. Example: key "КОТ" shown as " _ О _" becomes "_О_"; pressing Т gives "_ОТ", which
	 * is then re-spaced.
	 */
	protected void verificarExistenciaLetra(char letraEscolhida,
			String palavraChave, TextView campoPalavra) {

		String palavraEscondida = (String) campoPalavra.getText();
		String resultado = "";
		int k = 0;
		// Undoes formatador so that each char lines up with one char of palavraChave.
		palavraEscondida = this.desFormatador(palavraEscondida);

		for (int i = 0; i < palavraEscondida.length(); i++) {

			// k follows i but stops at the key's last index, so shown text longer than the key
			// keeps reading the final char instead of going out of range.
			char letraAtual = palavraChave.charAt(k);
			boolean isLetraValida = this.verificarLetras(letraAtual,
					letraEscolhida);
			boolean isNaoDescoberto = palavraEscondida.charAt(i) == '_';
			boolean existLetra = isLetraValida && isNaoDescoberto;

			if (isNaoDescoberto) {
				if (existLetra) {
					resultado += letraAtual;
				} else {
					resultado += palavraEscondida.charAt(i);
				}
			} else {
				resultado += palavraEscondida.charAt(i);
			}

			if ((k + 1) < palavraChave.length()) {
				k++;
			}
		}

		// No blank was filled, so either the letter is absent or all its places are already
		// revealed, and this counts as an error. The key becomes unclickable on both paths, so the
		// same letter cannot be charged twice.
		if (resultado.equals(palavraEscondida)) {
			this.alteraLetra(letraEscolhida, false);
			this.totalErros++;
			this.alterarForca();
			// Checked after alterarForca, so the sixth image is set before the end screen starts.
			if (totalErros == 6) {
				this.finalizarJogoComErro();
			}
		} else {
			this.alteraLetra(letraEscolhida, true);
		}

		// Any blank left becomes a space, which can never equal a letter of the key. The
		// strings match only once every letter is revealed.
		String resultadoSemEspaco = resultado.replaceAll("_", " ");
		if (resultadoSemEspaco.equals(palavraChave)) {
			this.finalizarJogoComSucesso();
		}

		// Re-spaced so that the next press can undo it with desFormatador.
		resultado = this.formatador(resultado);
		campoPalavra.setText(resultado);

	}

	/**
	 * Puts a space before every char, so "АБ_" becomes " А Б _". A real space in the word becomes
	 * two spaces, which desFormatador relies on.
	 */
	public String formatador(String valor) {
		String valorFormatado = "";
		for (int i = 0; i < valor.length(); i++) {
			valorFormatado += " " + valor.charAt(i);
		}
		return valorFormatado;
	}

	/**
	 * Reverses formatador in three passes. Pairs of spaces mark a real space and are parked as
	 * "=", the single separators are dropped, and "=" turns back into a space. Example: " a   b" →
	 * " a= b" → "a=b" → "a b".
	 */
	public String desFormatador(String valor) {
		return valor.replaceAll("  ", "=").replaceAll(" ", "")
				.replaceAll("=", " ");
	}

	private void finalizarJogoComErro() {
		this.finalizarJogo(false);
	}

	private void finalizarJogoComSucesso() {
		this.finalizarJogo(true);
	}

	/**
	 * Plain char equality with no case folding, so the word's letters must use the same code
	 * points as the keys.
	 */
	private boolean verificarLetras(char letraChave, char letraEscolhida) {
		boolean isValida = false;
		if (letraChave == letraEscolhida) {
			isValida = true;
		}

		return isValida;
	}

	/**
	 * Sends the outcome, category, word, description and both language values to the end screen;
	 * finish() keeps the finished round off the back stack.
	 */
	private void finalizarJogo(boolean isSucesso) {
		Intent intent = new Intent();
		intent.setClass(this, TelaFimJogoActivity.class);
		intent.putExtra("is_sucesso", isSucesso);
		// Sent as the enum constant's name so that a receiver can turn it back with valueOf, as
		// preencherParametros does.
		intent.putExtra("tipo_categoria", this.categoria.getTipoCategoria().name());
		intent.putExtra("nome_categoria", this.categoria.getNome());
		intent.putExtra("palavra", this.palavra);
		intent.putExtra("sigla_idioma", idioma.getSigla());
		intent.putExtra("id_idioma", idioma.getId());
		intent.putExtra("descricao_palavra", this.descricao);
		// Valores dos lookup idiomas x palavras
		intent.putExtra("id_idiomas_palavras", idiomaPalavras.getId());
		intent.putExtra("sigla_idoma_palavras", idiomaPalavras.getSigla());
		intent.putExtra("id_categoria", categoria.getId());

		startActivity(intent);
		finish();

	}

	/**
	 * Only counts 1 to 6 change the image; any other value leaves the current image in place.
	 */
	private void alterarForca() {

		switch (this.totalErros) {
		case 1:
			this.imagemForca.setBackgroundResource(R.drawable.forca_1);
			break;
		case 2:
			this.imagemForca.setBackgroundResource(R.drawable.forca_2);
			break;
		case 3:
			this.imagemForca.setBackgroundResource(R.drawable.forca_3);
			break;
		case 4:
			this.imagemForca.setBackgroundResource(R.drawable.forca_4);
			break;
		case 5:
			this.imagemForca.setBackgroundResource(R.drawable.forca_5);
			break;

		case 6:
			this.imagemForca.setBackgroundResource(R.drawable.forca_6);
			break;
		}
	}

	/**
	 * Disables the pressed key and colours it blue for a hit or red for a miss.
	 */
	private void alteraLetra(char letra, boolean isSucesso) {
		TextView tecla;
		int idLetra = this.obterIdLetra(letra);
		tecla = (TextView) findViewById(idLetra);
		tecla.setClickable(false);

		if (isSucesso) {
			tecla.setTextColor(Color.BLUE);
		} else {
			tecla.setTextColor(Color.RED);
		}

	}

	/**
	 * Inverse of the key wiring in onCreate; a char with no matching case leaves the result at 0.
	 */
	private int obterIdLetra(char letra) {
		int idLetra = 0;

		switch (letra) {
		case '\u0410':
			idLetra = R.id.id_letra_А;
			break;
		case '\u0411':
			idLetra = R.id.id_letra_Б;
			break;
		case '\u0412':
			idLetra = R.id.id_letra_В;
			break;
		case '\u0413':
			idLetra = R.id.id_letra_Г;
			break;
		case '\u0414':
			idLetra = R.id.id_letra_Д;
			break;
		case '\u0415':
			idLetra = R.id.id_letra_Е;
			break;
		case '\u0416':
			idLetra = R.id.id_letra_Ж;
			break;
		case '\u0417':
			idLetra = R.id.id_letra_З;
			break;
		case '\u0418':
			idLetra = R.id.id_letra_И;
			break;
		case '\u0419':
			idLetra = R.id.id_letra_Й;
			break;
		case '\u041a':
			idLetra = R.id.id_letra_К;
			break;
		case '\u041b':
			idLetra = R.id.id_letra_Л;
			break;
		case '\u041c':
			idLetra = R.id.id_letra_М;
			break;
		case '\u041d':
			idLetra = R.id.id_letra_Н;
			break;
		case '\u041e':
			idLetra = R.id.id_letra_О;
			break;
		case '\u041f':
			idLetra = R.id.id_letra_П;
			break;
		case '\u0420':
			idLetra = R.id.id_letra_Р;
			break;
		case '\u0421':
			idLetra = R.id.id_letra_С;
			break;
		case '\u0422':
			idLetra = R.id.id_letra_Т;
			break;
		case '\u0423':
			idLetra = R.id.id_letra_У;
			break;
		case '\u0424':
			idLetra = R.id.id_letra_Ф;
			break;
		case '\u0425':
			idLetra = R.id.id_letra_Х;
			break;
		case '\u0426':
			idLetra = R.id.id_letra_Ц;
			break;
		case '\u0427':
			idLetra = R.id.id_letra_Ч;
			break;
		case '\u0428':
			idLetra = R.id.id_letra_Ш;
			break;
		case '\u0429':
			idLetra = R.id.id_letra_Щ;
			break;
		case '\u042a':
			idLetra = R.id.id_letra_Ъ;
			break;
		case '\u042b':
			idLetra = R.id.id_letra_Ы;
			break;
		case '\u042c':
			idLetra = R.id.id_letra_Ь;
			break;

		case '\u042d':
			idLetra = R.id.id_letra_Э;
			break;
		case '\u042e':
			idLetra = R.id.id_letra_Ю;
			break;
		case '\u042f':
			idLetra = R.id.id_letra_Я;
			break;

		}

		return idLetra;
	}

	/**
	 * Reads the extras set by the calling screen. The interface language sets the category label,
	 * the word language id is stored on the category before getPalavra is called with it, and the
	 * chosen word's description id is then resolved through BaseDao.
	 */
	private void preencherParametros() {

		// Valores para verificar e escolher a palavra qual sera
		// apresentada
		Bundle parametros = this.getIntent().getExtras();

		// Bundle.getLong yields 0 when an extra is missing.
		Long idCategoria = parametros.getLong("id_categoria");
		Long idIdioma = parametros.getLong("id_idioma");
		String sigla = parametros.getString("sigla_idioma");

		idioma.setId(idIdioma);
		idioma.setSigla(sigla);

		String nomeCategoria = parametros.getString("nome_categoria");
		String stringCategoria = getStringCategoria(idioma);
		// Label text is the language-specific category word, then ": ", then the category name.
		String dicaCategoria = stringCategoria + ": " + nomeCategoria;

		String tipoCategoriaString = parametros.getString("tipo_categoria");
		// The extra must hold an enum constant name; valueOf throws IllegalArgumentException for
		// any other string and NullPointerException when the extra is absent.
		TipoCategoria tipoCategoria = TipoCategoria.valueOf(tipoCategoriaString);
		BaseDao baseDao = new BaseDao(this);

		this.idiomaPalavras.setSigla(parametros.getString("sigla_idoma_palavras"));
		this.idiomaPalavras.setId(parametros.getLong("id_idiomas_palavras"));
		this.categoria.setId(idCategoria);
		this.categoria.setNome(nomeCategoria);
		this.categoria.setIdIdioma(idiomaPalavras.getId());
		this.categoria.setTipoCategoria(tipoCategoria);

		// categoria must be fully set first, since it is the only argument given to getPalavra.
		Palavra objetoPalavra = this.getPalavra(this.categoria);

		Long idDescricao = objetoPalavra.getDescricao().getId();
		Descricao objetoDescricao = baseDao.getDescricao(idDescricao);

		// palavra is set only here, before onCreate fills the word field and wires the keys.
		this.palavra = objetoPalavra.getPalavra();
		this.descricao = objetoDescricao.getDescricao();

		TextView campoCategoria = (TextView) findViewById(R.id.id_campo_categoria);
		campoCategoria.setText(dicaCategoria);
	}

	/**
	 * Returning true lets the inflated menu be shown.
	 */
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_tela_inicial, menu);

		return true;
	}

}
