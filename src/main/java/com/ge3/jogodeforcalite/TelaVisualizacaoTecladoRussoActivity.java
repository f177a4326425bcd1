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

/**
 * Hangman screen with a Russian keyboard. Each key tests one uppercase Cyrillic letter against the
 * secret word.
 */
public class TelaVisualizacaoTecladoRussoActivity extends TecladoActivity {

	private Categoria categoria;
	private String palavra;
	private String descricao;
	private TextView campoPalavra;
	private AdView adView;

	/**
	 * Misses in the current word. The game is lost when this reaches 6.
	 */
	int totalErros = 0;

	/**
	 * categoria is created up front so preencherParametros can fill it in with setters.
	 */
	public TelaVisualizacaoTecladoRussoActivity() {
		super();
		this.categoria = new Categoria();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_tela_visualizacao_teclado_russo);
		// Must run before preencherCampoPalavra below, which reads the word that this call sets.
		this.preencherParametros();

		ImageButton link = (ImageButton) findViewById(R.id.linkVoltarListagem);
		this.imagemForca = (ImageView) findViewById(R.id.imagem_forca);
		this.imagemForca
				.setBackgroundResource(R.drawable.forca_0);

		link.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent iListagem = new Intent();
				iListagem.setClass(TelaVisualizacaoTecladoRussoActivity.this,
						TelaListagemCategoriaActivity.class);
				iListagem.putExtra("sigla_idioma", idioma.getSigla());
				iListagem.putExtra("id_idioma", idioma.getId());
				iListagem.putExtra("descricao_palavra", descricao);
				iListagem.putExtra("id_idiomas_palavras", idiomaPalavras.getId());
				iListagem.putExtra("sigla_idoma_palavras",
						idiomaPalavras.getSigla());

				// Buscar os parametros necessarios para voltar a listagem
				Bundle parametros = getIntent().getExtras();
				// The category id and name are read again from the intent that opened this screen.
				Long idCategoria = parametros.getLong("id_categoria");
				String nomeCategoria = parametros.getString("nome_categoria");
				categoria.setId(idCategoria);
				categoria.setNome(nomeCategoria);
				startActivity(iListagem);
				// Finishing drops the game in progress, so returning to this screen starts a new
				// word.
				finish();
			}
		});

		// Add para propaganda
		adView = new AdView(this, AdSize.BANNER,
				"ca-app-pub-0000000000000000/0000000000");
		LinearLayout layout = (LinearLayout) findViewById(R.id.banner_propaganda);
		layout.addView(adView); // adiciona no layout que esta na tela
		adView.loadAd(new AdRequest()); // pede o anuncio para ser carregado

		TextView link_sair = (TextView) findViewById(R.id.linkSair);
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
		TextView letraSIBIL = (TextView) findViewById(R.id.id_letra_Ь);
		TextView letraY = (TextView) findViewById(R.id.id_letra_Ы);
		TextView letraB2 = (TextView) findViewById(R.id.id_letra_Ъ);

		this.campoPalavra = (TextView) findViewById(R.id.id_palavra);
		this.preencherCampoPalavra(this.campoPalavra, this.palavra);

		letraA.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				verificarExistenciaLetra('\u0410',
						TelaVisualizacaoTecladoRussoActivity.this.palavra,
						TelaVisualizacaoTecladoRussoActivity.this.campoPalavra);
			}
		});
		letraB.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				verificarExistenciaLetra('\u0411',
						TelaVisualizacaoTecladoRussoActivity.this.palavra,
						TelaVisualizacaoTecladoRussoActivity.this.campoPalavra);
			}
		});
		letraV.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				verificarExistenciaLetra('\u0412',
						TelaVisualizacaoTecladoRussoActivity.this.palavra,
						TelaVisualizacaoTecladoRussoActivity.this.campoPalavra);
			}
		});

		letraG.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				verificarExistenciaLetra('\u0413',
						TelaVisualizacaoTecladoRussoActivity.this.palavra,
						TelaVisualizacaoTecladoRussoActivity.this.campoPalavra);
			}
		});

		letraD.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				verificarExistenciaLetra('\u0414',
						TelaVisualizacaoTecladoRussoActivity.this.palavra,
						TelaVisualizacaoTecladoRussoActivity.this.campoPalavra);
			}
		});

		letraYE.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				verificarExistenciaLetra('\u0415',
						TelaVisualizacaoTecladoRussoActivity.this.palavra,
						TelaVisualizacaoTecladoRussoActivity.this.campoPalavra);
			}
		});

		letraZH.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				verificarExistenciaLetra('\u0416',
						TelaVisualizacaoTecladoRussoActivity.this.palavra,
						TelaVisualizacaoTecladoRussoActivity.this.campoPalavra);
			}
		});

		letraZ.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				verificarExistenciaLetra('\u0417',
						TelaVisualizacaoTecladoRussoActivity.this.palavra,
						TelaVisualizacaoTecladoRussoActivity.this.campoPalavra);
			}
		});

		letraI.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				verificarExistenciaLetra('\u0418',
						TelaVisualizacaoTecladoRussoActivity.this.palavra,
						TelaVisualizacaoTecladoRussoActivity.this.campoPalavra);
			}
		});
		letraJ.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				verificarExistenciaLetra('\u0419',
						TelaVisualizacaoTecladoRussoActivity.this.palavra,
						TelaVisualizacaoTecladoRussoActivity.this.campoPalavra);
			}
		});

		letraK.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				verificarExistenciaLetra('\u041a',
						TelaVisualizacaoTecladoRussoActivity.this.palavra,
						TelaVisualizacaoTecladoRussoActivity.this.campoPalavra);
			}
		});

		letraL.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				verificarExistenciaLetra('\u041b',
						TelaVisualizacaoTecladoRussoActivity.this.palavra,
						TelaVisualizacaoTecladoRussoActivity.this.campoPalavra);
			}
		});

		letraM.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				verificarExistenciaLetra('\u041c',
						TelaVisualizacaoTecladoRussoActivity.this.palavra,
						TelaVisualizacaoTecladoRussoActivity.this.campoPalavra);
			}
		});

		letraN.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				verificarExistenciaLetra('\u041d',
						TelaVisualizacaoTecladoRussoActivity.this.palavra,
						TelaVisualizacaoTecladoRussoActivity.this.campoPalavra);
			}
		});

		letraO.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				verificarExistenciaLetra('\u041e',
						TelaVisualizacaoTecladoRussoActivity.this.palavra,
						TelaVisualizacaoTecladoRussoActivity.this.campoPalavra);
			}
		});
		letraP.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				verificarExistenciaLetra('\u041f',
						TelaVisualizacaoTecladoRussoActivity.this.palavra,
						TelaVisualizacaoTecladoRussoActivity.this.campoPalavra);
			}
		});

		letraR.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				verificarExistenciaLetra('\u0420',
						TelaVisualizacaoTecladoRussoActivity.this.palavra,
						TelaVisualizacaoTecladoRussoActivity.this.campoPalavra);
			}
		});

		letraS.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				verificarExistenciaLetra('\u0421',
						TelaVisualizacaoTecladoRussoActivity.this.palavra,
						TelaVisualizacaoTecladoRussoActivity.this.campoPalavra);
			}
		});

		letraT.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				verificarExistenciaLetra('\u0422',
						TelaVisualizacaoTecladoRussoActivity.this.palavra,
						TelaVisualizacaoTecladoRussoActivity.this.campoPalavra);
			}
		});

		letraU.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				verificarExistenciaLetra('\u0423',
						TelaVisualizacaoTecladoRussoActivity.this.palavra,
						TelaVisualizacaoTecladoRussoActivity.this.campoPalavra);
			}
		});
		letraF.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				verificarExistenciaLetra('\u0424',
						TelaVisualizacaoTecladoRussoActivity.this.palavra,
						TelaVisualizacaoTecladoRussoActivity.this.campoPalavra);
			}
		});

		letraTS.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				verificarExistenciaLetra('\u0426',
						TelaVisualizacaoTecladoRussoActivity.this.palavra,
						TelaVisualizacaoTecladoRussoActivity.this.campoPalavra);
			}
		});

		letraTS.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				verificarExistenciaLetra('\u0426',
						TelaVisualizacaoTecladoRussoActivity.this.palavra,
						TelaVisualizacaoTecladoRussoActivity.this.campoPalavra);
			}
		});

		letraCH.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				verificarExistenciaLetra('\u0427',
						TelaVisualizacaoTecladoRussoActivity.this.palavra,
						TelaVisualizacaoTecladoRussoActivity.this.campoPalavra);
			}
		});

		letraSH.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				verificarExistenciaLetra('\u0428',
						TelaVisualizacaoTecladoRussoActivity.this.palavra,
						TelaVisualizacaoTecladoRussoActivity.this.campoPalavra);
			}
		});

		letraSCH.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				verificarExistenciaLetra('\u0429',
						TelaVisualizacaoTecladoRussoActivity.this.palavra,
						TelaVisualizacaoTecladoRussoActivity.this.campoPalavra);
			}
		});

		letraB2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				verificarExistenciaLetra('\u042a',
						TelaVisualizacaoTecladoRussoActivity.this.palavra,
						TelaVisualizacaoTecladoRussoActivity.this.campoPalavra);
			}
		});

		letraY.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				verificarExistenciaLetra('\u042b',
						TelaVisualizacaoTecladoRussoActivity.this.palavra,
						TelaVisualizacaoTecladoRussoActivity.this.campoPalavra);
			}
		});

		letraSIBIL.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				verificarExistenciaLetra('\u042c',
						TelaVisualizacaoTecladoRussoActivity.this.palavra,
						TelaVisualizacaoTecladoRussoActivity.this.campoPalavra);
			}
		});
		letraYEE.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				verificarExistenciaLetra('\u042d',
						TelaVisualizacaoTecladoRussoActivity.this.palavra,
						TelaVisualizacaoTecladoRussoActivity.this.campoPalavra);
			}
		});

		letraYU.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				verificarExistenciaLetra('\u042e',
						TelaVisualizacaoTecladoRussoActivity.this.palavra,
						TelaVisualizacaoTecladoRussoActivity.this.campoPalavra);
			}
		});

		letraYA.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				verificarExistenciaLetra('\u042f',
						TelaVisualizacaoTecladoRussoActivity.this.palavra,
						TelaVisualizacaoTecladoRussoActivity.this.campoPalavra);
			}
		});

		letraKH.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				verificarExistenciaLetra('\u0425',
						TelaVisualizacaoTecladoRussoActivity.this.palavra,
						TelaVisualizacaoTecladoRussoActivity.this.campoPalavra);
			}
		});

		link_sair.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				// Ends the whole process, not only this activity.
				System.exit(0);
			}
		});

	}

	protected void verificarExistenciaLetra(char letraEscolhida,
			String palavraChave, TextView campoPalavra) {

		// The displayed word carries a space before every character, so it is stripped back to one
		// character per position of the key before comparing.
		String valorPalavraChave = (String) campoPalavra.getText();
		String resultado = "";
		int k = 0;
		valorPalavraChave = this.desFormatador(valorPalavraChave);

		for (int i = 0; i < valorPalavraChave.length(); i++) {

			// k follows i through the key but stops at its last index, so charAt never runs past
			// the key even if the displayed text is longer.
			char letraAtual = palavraChave.charAt(k);
			// The match is exact char equality, so the key must use the same uppercase Cyrillic
			// code points that the buttons send.
			boolean isLetraValida = this.verificarLetras(letraAtual,
					letraEscolhida);
			// Only positions still shown as '_' can be revealed; letters already found are copied
			// through unchanged.
			boolean isNaoDescoberto = valorPalavraChave.charAt(i) == '_' ? true
					: false;
			boolean existLetra = (isLetraValida && isNaoDescoberto) ? true
					: false;

			if (isNaoDescoberto == true) {
				if (existLetra) {
					resultado += letraAtual;
				} else {
					resultado += valorPalavraChave.charAt(i);
				}
			} else {
				resultado += valorPalavraChave.charAt(i);
			}

			if ((k + 1) < palavraChave.length()) {
				k++;
			}
		}

		// If no blank was filled, the guess missed. The letter turns red, the error count and
		// gallows image advance, and the sixth miss ends the game as a loss.
		if (resultado.equals(valorPalavraChave)) {
			this.alteraLetra(letraEscolhida, false);
			this.totalErros++;
			this.alterarForca();
			if (totalErros == 6) {
				this.finalizarJogoComErro();
			}
		} else {
			// A hit turns the letter blue. In both cases alteraLetra makes the button unclickable,
			// so a letter is scored only once.
			this.alteraLetra(letraEscolhida, true);
		}

		String resultadoSemEspaco = resultado;
		// Any blank left becomes a space, which can never equal a letter of the key. The
		// strings match only once every letter is revealed.
		resultadoSemEspaco = resultadoSemEspaco.replaceAll("_", " ");
		if (resultadoSemEspaco.equals(palavraChave)) {
			this.finalizarJogoComSucesso();
		}

		// The text is re-spaced so the next call to desFormatador can undo it.
		resultado = this.formatador(resultado);
		campoPalavra.setText(resultado);

	}

	/**
	 * Puts a space before each character, giving twice the input length. For example, "AB" becomes
	 * " A B" and "A B" becomes " A   B".
	 */
	public String formatador(String valor) {
		String valorFormatado = "";
		for (int i = 0; i < valor.length(); i++) {
			valorFormatado += " " + valor.charAt(i);
		}
		return valorFormatado;
	}

	/**
	 * Reverses formatador. Two spaces in a row (separator plus a real space) are first marked as
	 * '=', the separators are removed, then the marks are restored as spaces. For example, " _ _
	 * _" becomes " _ _= _", then "__=_", then "__ _". A '=' inside the word would therefore come
	 * back as a space.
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

	private boolean verificarLetras(char letraChave, char letraEscolhida) {
		boolean isValida = false;
		if (letraChave == letraEscolhida) {
			isValida = true;
		}

		return isValida;
	}

	/**
	 * Sends the outcome, the word, its description and both languages to the end screen. finish()
	 * removes this screen so Back cannot return to a game that has already ended.
	 */
	private void finalizarJogo(boolean tipoFim) {
		Intent iSucesso = new Intent();
		iSucesso.setClass(this, TelaFimJogoActivity.class);
		iSucesso.putExtra("is_sucesso", tipoFim);
		iSucesso.putExtra("tipo_categoria", this.categoria.getTipoCategoria().name());
		iSucesso.putExtra("nome_categoria", this.categoria.getNome());
		iSucesso.putExtra("palavra", this.palavra);
		iSucesso.putExtra("sigla_idioma", idioma.getSigla());
		iSucesso.putExtra("id_idioma", idioma.getId());
		iSucesso.putExtra("descricao_palavra", this.descricao);
		// Valores dos lookup idiomas x palavras
		iSucesso.putExtra("id_idiomas_palavras", idiomaPalavras.getId());
		iSucesso.putExtra("sigla_idoma_palavras", idiomaPalavras.getSigla());
		iSucesso.putExtra("id_categoria", categoria.getId());

		startActivity(iSucesso);
		finish();

	}

	private void alterarForca() {

		// The drawable index equals the error count. Counts outside 1 to 6 leave the current image
		// as it is.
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
	 * Disabling the view stops a letter from being guessed or counted a second time.
	 */
	private void alteraLetra(char letra, boolean isSucesso) {
		TextView letraX;
		int idLetra = this.obterIdLetra(letra);
		letraX = ((TextView) findViewById(idLetra));
		letraX.setClickable(false);

		if (isSucesso == true) {
			letraX.setTextColor(Color.BLUE);
		} else {
			letraX.setTextColor(Color.RED);
		}

	}

	/**
	 * Maps the 32 uppercase letters from U+0410 to U+042F to their key views. Any other char
	 * leaves the result at 0.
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
	 * Needs setContentView to have run first, because it looks up the category label. It also
	 * needs these extras: id_categoria, id_idioma, sigla_idioma, nome_categoria, tipo_categoria,
	 * sigla_idoma_palavras and id_idiomas_palavras.
	 */
	private void preencherParametros() {

		// Valores para verificar e escolher a palavra qual sera
		// apresentada
		Bundle parametros = this.getIntent().getExtras();

		// Bundle.getLong gives 0 for a missing key, so an absent id reads as 0 and not as null.
		Long idCategoria = parametros.getLong("id_categoria");
		Long idIdima = parametros.getLong("id_idioma");
		String sigla = parametros.getString("sigla_idioma");

		idioma.setId(idIdima);
		idioma.setSigla(sigla);

		String nomeCategoria = parametros.getString("nome_categoria");
		String stringCategoria = getStringCategoria(idioma);
		String dicaCategoria = stringCategoria + ": " + nomeCategoria;

		String tipoCategoriaString = parametros.getString("tipo_categoria");
		// valueOf throws if tipo_categoria is missing or names no TipoCategoria constant.
		TipoCategoria tc = TipoCategoria.valueOf(tipoCategoriaString);
		BaseDao bd = new BaseDao(this);

		this.idiomaPalavras.setSigla(parametros.getString("sigla_idoma_palavras"));
		this.idiomaPalavras.setId(parametros.getLong("id_idiomas_palavras"));
		this.categoria.setId(idCategoria);
		this.categoria.setNome(nomeCategoria);
		// The category is tied to the language of the words, not to the interface language held in
		// idioma.
		this.categoria.setIdIdioma(idiomaPalavras.getId());
		this.categoria.setTipoCategoria(tc);

		// The secret word is drawn here, and its description text is then loaded by id from the
		// database.
		Palavra palavra2 = this.getPalavra(this.categoria);

		Long idDescricao = palavra2.getDescricao().getId();
		Descricao descricaoAux = bd.getDescricao(idDescricao);

		this.palavra = palavra2.getPalavra();
		this.descricao = descricaoAux.getDescricao();

		TextView campoCategoria = (TextView) findViewById(R.id.id_campo_categoria);
		campoCategoria.setText(dicaCategoria);
	}

	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_tela_inicial, menu);

		return true;
	}

}
