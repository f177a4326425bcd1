/*
 * Runs one round of hangman with a German on-screen keyboard. onCreate loads the word, description
 * and category from the launching Intent's extras and the database, shows the masked word and
 * wires each key to verificarExistenciaLetra. Each guess rebuilds the masked text from the letters
 * still hidden, colours and disables the pressed key, and on a miss advances the gallows image.
 * After six misses, or once no '_' remains, finalizarJogo hands the result to the end-of-game
 * screen. The back link instead returns to the category list. The fields palavra, descricao,
 * categoria and totalErros are shared by all of these steps.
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

public class TelaVisualizacaoAlemaoActivity extends TecladoActivity {
	
	/**
	 * Holds the masked word as displayed: each character is preceded by a space, as built by
	 * formatador.
	 */
	private TextView campoPalavra;
	/**
	 * The word to guess, taken from the Palavra that preencherParametros loads. Key handlers
	 * compare it character by character against the pressed letter.
	 */
	private String palavra;
	/**
	 * Description text loaded from the database, passed on unchanged to both the category list and
	 * the end screen.
	 */
	private String descricao;
	/**
	 * Filled in preencherParametros; its type, name and id travel to the end screen, and its id
	 * and language are what getPalavra is asked with.
	 */
	private Categoria categoria = new Categoria();
	
	/**
	 * Number of wrong guesses so far; it selects the gallows image and ends the game at six.
	 */
	int totalErros = 0;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_tela_visualizacao_teclado_alemao);
		// Must run after setContentView, because it looks up the category label view, and before
		// preencherCampoPalavra, which needs palavra to be set.
		preencherParametros();
		
		ImageButton botaoVoltar = (ImageButton) findViewById(R.id.linkVoltarListagem);
		imagemForca = (ImageView) findViewById(R.id.imagem_forca);
		// Starts the gallows at the empty image; alterarForca replaces it after each miss.
		imagemForca.setBackgroundResource(R.drawable.forca_0);

		// Returns to the category list with the same language and description extras, then
		// finishes so Back does not reopen this round.
		botaoVoltar.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClass(TelaVisualizacaoAlemaoActivity.this, TelaListagemCategoriaActivity.class);
				intent.putExtra("sigla_idioma", idioma.getSigla());
				intent.putExtra("id_idioma", idioma.getId());
				intent.putExtra("descricao_palavra", descricao);
				intent.putExtra("id_idiomas_palavras", idiomaPalavras.getId());
				intent.putExtra("sigla_idoma_palavras", idiomaPalavras.getSigla());
				Bundle parametros = TelaVisualizacaoAlemaoActivity.this.getIntent().getExtras();
	
				Long idCategoria = parametros.getLong("id_categoria");
				String nomeCategoria = parametros.getString("nome_categoria");
				categoria.setId(idCategoria);
				categoria.setNome(nomeCategoria);
				startActivity(intent);
				finish();
			}
		});

		// Creates a banner ad and places it inside the banner_propaganda container before
		// requesting an ad.
		adView = new AdView(this, AdSize.BANNER, "ca-app-pub-0000000000000000/0000000000");
		LinearLayout layout = (LinearLayout) findViewById(R.id.banner_propaganda);		
		layout.addView(adView);
		adView.loadAd(new AdRequest());
		
		TextView linkSair = (TextView) findViewById(R.id.linkSair);
		
		// Looks up one view per key; the handlers below pass the matching uppercase letter to
		// verificarExistenciaLetra.
		TextView letraA = (TextView) findViewById(R.id.id_letra_a);
		TextView letraÄ = (TextView) findViewById(R.id.id_letra_Ä);
		TextView letraB = (TextView) findViewById(R.id.id_letra_b);
		TextView letraC = (TextView) findViewById(R.id.id_letra_c);
		TextView letraD = (TextView) findViewById(R.id.id_letra_d);
		TextView letraE = (TextView) findViewById(R.id.id_letra_e);
		TextView letraF = (TextView) findViewById(R.id.id_letra_f);
		TextView letraG = (TextView) findViewById(R.id.id_letra_g);
		TextView letraH = (TextView) findViewById(R.id.id_letra_h);
		TextView letraI = (TextView) findViewById(R.id.id_letra_i);
		TextView letraJ = (TextView) findViewById(R.id.id_letra_j);
		TextView letraK = (TextView) findViewById(R.id.id_letra_k);
		TextView letraL = (TextView) findViewById(R.id.id_letra_l);
		TextView letraM = (TextView) findViewById(R.id.id_letra_m);
		TextView letraN = (TextView) findViewById(R.id.id_letra_n);
		TextView letraO = (TextView) findViewById(R.id.id_letra_o);
		TextView letraÖ = (TextView) findViewById(R.id.id_letra_Ö);
		TextView letraP = (TextView) findViewById(R.id.id_letra_p);
		TextView letraQ = (TextView) findViewById(R.id.id_letra_q);
		TextView letraR = (TextView) findViewById(R.id.id_letra_r);
		TextView letraS = (TextView) findViewById(R.id.id_letra_s);
		TextView letraß = (TextView) findViewById(R.id.id_letra_ß);
		TextView letraT = (TextView) findViewById(R.id.id_letra_t);
		TextView letraU = (TextView) findViewById(R.id.id_letra_u);
		TextView letraÜ = (TextView) findViewById(R.id.id_letra_Ü);
		TextView letraV = (TextView) findViewById(R.id.id_letra_v);
		TextView letraX = (TextView) findViewById(R.id.id_letra_x);
		TextView letraW = (TextView) findViewById(R.id.id_letra_w);
		TextView letraY = (TextView) findViewById(R.id.id_letra_y);
		TextView letraZ = (TextView) findViewById(R.id.id_letra_z);
		
		campoPalavra = (TextView) findViewById(R.id.id_palavra);
		// Draws the initial masked word from palavra into the word field.
		preencherCampoPalavra(campoPalavra, palavra);
		
		letraA.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				verificarExistenciaLetra('A', palavra, campoPalavra);
			}
		});
		
		letraÄ.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				verificarExistenciaLetra('Ä', palavra, campoPalavra);
			}
		});
		
		letraB.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				verificarExistenciaLetra('B', palavra, campoPalavra);
			}
		});
		
		letraC.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				verificarExistenciaLetra('C', palavra, campoPalavra);
			}
		});
		
		letraD.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				verificarExistenciaLetra('D', palavra, campoPalavra);
			}
		});
		
		letraE.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				verificarExistenciaLetra('E', palavra, campoPalavra);
			}
		});
		
		letraF.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				verificarExistenciaLetra('F', palavra, campoPalavra);
			}
		});
		
		letraG.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				verificarExistenciaLetra('G', palavra, campoPalavra);
			}
		});
		
		letraH.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				verificarExistenciaLetra('H', palavra, campoPalavra);
			}
		});
		
		letraI.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				verificarExistenciaLetra('I', palavra, campoPalavra);
			}
		});
		
		letraJ.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				verificarExistenciaLetra('J', palavra, campoPalavra);
			}
		});
		
		letraK.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				verificarExistenciaLetra('K', palavra, campoPalavra);
			}
		});
		
		letraL.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				verificarExistenciaLetra('L', palavra, campoPalavra);
			}
		});
		
		letraM.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				verificarExistenciaLetra('M', palavra, campoPalavra);
			}
		});
		
		letraN.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				verificarExistenciaLetra('N', palavra, campoPalavra);
			}
		});
		
		letraO.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				verificarExistenciaLetra('O', palavra, campoPalavra);
			}
		});
		
		letraÖ.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				verificarExistenciaLetra('Ö', palavra, campoPalavra);
			}
		});
		
		letraP.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				verificarExistenciaLetra('P', palavra, campoPalavra);
			}
		});
		
		letraQ.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				verificarExistenciaLetra('Q', palavra, campoPalavra);
			}
		});
		
		letraR.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				verificarExistenciaLetra('R', palavra, campoPalavra);
			}
		});
		
		letraS.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				verificarExistenciaLetra('S', palavra, campoPalavra);
			}
		});
		
		letraß.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				verificarExistenciaLetra('\u1e9e', palavra, campoPalavra);
			}
		});
		
		letraT.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				verificarExistenciaLetra('T', palavra, campoPalavra);
			}
		});
		
		letraU.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				verificarExistenciaLetra('U', palavra, campoPalavra);
			}
		});
		
		letraÜ.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				verificarExistenciaLetra('Ü', palavra, campoPalavra);
			}
		});
		
		letraV.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				verificarExistenciaLetra('V', palavra, campoPalavra);
			}
		});
		
		letraX.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				verificarExistenciaLetra('X', palavra, campoPalavra);
			}
		});
		
		letraW.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				verificarExistenciaLetra('W', palavra, campoPalavra);
			}
		});
		
		letraY.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				verificarExistenciaLetra('Y', palavra, campoPalavra);
			}
		});
		
		letraZ.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				verificarExistenciaLetra('Z', palavra, campoPalavra);
			}
		});
		
		// Exit ends the whole process, not just this screen.
		linkSair.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				System.exit(0);
			}
		});
	}

	/**
	 * Reveals every hidden position whose word character matches the pressed letter,
	 * accent-insensitively for A, E, I, O, U and C. Example: word "CAFÉ", screen " _ _ _ _", press
	 * E: 'É' is in arrayE, so the result is "___É", the E key turns blue, and the screen shows " _
	 * _ _ É".
	 */
	protected void verificarExistenciaLetra(char letra, String palavra, TextView campoPalavra) {
		String palavraEscondida = (String) campoPalavra.getText(); 
		String resultado = "";
		int k = 0;
		// Strips the display spacing so that index i lines up with the word's characters.
		palavraEscondida = desFormatador(palavraEscondida);
		for (int i = 0; i < palavraEscondida.length(); i++) {
			// k follows i through the word but stops at the word's last index.
			char letraAtual = palavra.charAt(k);
			boolean isLetraValida = verificarLetrasComAcento(letraAtual, letra);
			// Only positions still shown as '_' can be revealed; letters already shown are copied
			// unchanged.
			boolean isNaoDescoberto = palavraEscondida.charAt(i) == '_';
			boolean existLetra = isLetraValida && isNaoDescoberto;
			if(isNaoDescoberto) {
				if(existLetra){
					resultado += letraAtual;
				} else {
					resultado += palavraEscondida.charAt(i);
				}
			} else {
				resultado += palavraEscondida.charAt(i);
			}
			if(k+1 < palavra.length()) {
				k++;
			}
		}
		// An unchanged string means the letter revealed nothing, which counts as a miss.
		if(resultado.equals(palavraEscondida)) {
			alteraLetra(letra, false);
			totalErros ++;
			alterarForca();
			// The sixth miss ends the game as a loss; alterarForca has already shown the last
			// gallows image.
			if(totalErros == 6) {
				finalizarJogoComErro();
			}
		} else {
			alteraLetra(letra, true);
		}	
		
		// Any '_' still left is read as a space, and the result is compared with the word, spaces
		// included. The game is won once that matches.
		String resultadoSemEspaco = resultado.replaceAll("_", " ");
		if(resultadoSemEspaco.equals(palavra)) {
			finalizarJogoComSucesso();			
		}
		
		// Re-spaces the result before it is shown, so the next guess can undo the spacing again
		// with desFormatador.
		resultado = formatador(resultado);
		campoPalavra.setText(resultado);
	}
	
	/**
	 * Puts a space before every character. For example, "CASA" becomes " C A S A", and "AB CD"
	 * becomes " A B   C D", with three spaces where the word has one.
	 */
	public String formatador(String palavra){
        String palavraFormatada = "";
        for (int i = 0; i < palavra.length(); i++) {
        	palavraFormatada += " " + palavra.charAt(i);
        }
        return palavraFormatada;
    }
	
	/**
	 * Undoes formatador. A double space marks a real space in the word, so it is first replaced
	 * with '=', then all remaining spaces are removed, then '=' becomes a space again. Example: "
	 * A B   C D" becomes " A B= C D", then "AB=CD", then "AB CD".
	 */
	public String desFormatador(String palavra) {
		String palavraFormatada = palavra.replaceAll("  ", "=");
		palavraFormatada = palavraFormatada.replaceAll(" ", "");
		palavraFormatada = palavraFormatada.replaceAll("=", " ");
		return palavraFormatada;
	}
	
	private void finalizarJogoComErro() {
		finalizarJogo(false);
	}
	
	private void finalizarJogoComSucesso() {
		finalizarJogo(true);
	}
	
	/**
	 * letraChave is the character from the word and letraEscolhida is the pressed key. For A, E,
	 * I, O, U and C, any accented form listed for that letter matches. Any other key, including Ä,
	 * Ö, Ü and ß, matches only an identical character.
	 */
	private boolean verificarLetrasComAcento(char letraChave, char letraEscolhida) {
		boolean isValida = false;

		char[] arrayA = {'A', 'Á', 'À', 'Ã', 'Â'};
		char[] arrayE = {'E', 'É', 'È', 'Ẽ', 'Ê'};
		char[] arrayI = {'I', 'Í', 'Ì', 'Ĩ', 'Î', 'Ï'};
		char[] arrayO = {'O', 'Ó', 'Ò', 'Õ', 'Ô'};
		char[] arrayU = {'U', 'Ú', 'Ù', 'Ũ', 'Û'};
		char[] arrayC = {'C', 'Ç'};
		
		
		
		if(letraEscolhida == 'A') {
			isValida = verificarLetraComArray(arrayA, letraChave);
		} else if(letraEscolhida == 'E') {
			isValida = verificarLetraComArray(arrayE, letraChave);
		} else if(letraEscolhida == 'I') {
			isValida = verificarLetraComArray(arrayI, letraChave);
		} else if(letraEscolhida == 'O') {
			isValida = verificarLetraComArray(arrayO, letraChave);
		} else if(letraEscolhida == 'U') {
			isValida = verificarLetraComArray(arrayU, letraChave);
		} else if(letraEscolhida == 'C') {
			isValida = verificarLetraComArray(arrayC, letraChave);
		} else if(letraChave == letraEscolhida) {
			isValida = true;
		}
		
		return isValida;
	}
	
	/**
	 * Linear search; returns true on the first element equal to letraChave.
	 */
	private boolean verificarLetraComArray(char[] arrayLetras, char letraChave) {
		boolean isEqual = false;
		for (int i = 0; i < arrayLetras.length; i++) {
			if(arrayLetras[i] == letraChave) {
				isEqual = true;
				break;
			}
		}
		return isEqual;
	}
	
	/**
	 * Sends the outcome, word, description, category and both language settings to the end screen.
	 * It then finishes, so Back cannot resume the finished round.
	 */
	private void finalizarJogo(boolean isSucesso) {
		Intent intent = new Intent();
		
		intent.setClass(this, TelaFimJogoActivity.class);
		intent.putExtra("is_sucesso", isSucesso);
		// Stored as the enum constant's name; preencherParametros reads this key back with
		// TipoCategoria.valueOf.
		intent.putExtra("tipo_categoria", categoria.getTipoCategoria().name());
		intent.putExtra("nome_categoria", categoria.getNome());
		intent.putExtra("palavra", palavra);
		intent.putExtra("sigla_idioma", idioma.getSigla());
		intent.putExtra("id_idioma", idioma.getId());
		intent.putExtra("descricao_palavra", descricao);
		intent.putExtra("id_idiomas_palavras", idiomaPalavras.getId());
		intent.putExtra("sigla_idoma_palavras", idiomaPalavras.getSigla());
		intent.putExtra("id_categoria", categoria.getId());
		
		startActivity(intent);
		finish();
	}
	
	/**
	 * Maps miss counts 1 to 6 to the gallows images forca_1 to forca_6. Any other count leaves the
	 * current image in place.
	 */
	private void alterarForca() {
		switch (totalErros) {
		case 1:
			imagemForca.setBackgroundResource(R.drawable.forca_1);
			break;
		case 2:
			imagemForca.setBackgroundResource(R.drawable.forca_2);
			break;
		case 3:
			imagemForca.setBackgroundResource(R.drawable.forca_3);
			break;
		case 4:
			imagemForca.setBackgroundResource(R.drawable.forca_4);
			break;
		case 5:
			imagemForca.setBackgroundResource(R.drawable.forca_5);
			break;
		case 6:
			imagemForca.setBackgroundResource(R.drawable.forca_6);
			break;
		}
	}
	
	/**
	 * Muda a cor da letra clicada (sucesso ou erro), e desativa o clique para não haver loop de acertos/erros ao clicar n vezes.
	 * @param letra
	 * @param isSucesso
	 */
	private void alteraLetra(char letra, boolean isSucesso){
		// Called with the pressed key's letter, so the lookup always lands on a key that has a
		// listener.
		TextView tecla = (TextView) findViewById(obterIdLetra(letra));
		tecla.setClickable(false);
		if(!isSucesso){
			tecla.setTextColor(Color.RED);
		} else {
			tecla.setTextColor(Color.BLUE);
		}
	}
	
	/**
	 * Maps a letter, or an accented variant, to the view id of its key. Characters not listed
	 * leave the id at 0.
	 */
	private int obterIdLetra(char letra) {
		int id = 0;
		
		switch (letra) {
		case 'A':
		case 'Á':
		case 'À':
		case 'Ã':
		case 'Â':
			id = R.id.id_letra_a;
			break;
		case 'B':
			id = R.id.id_letra_b;
			break;
		case 'C':
		case 'Ç':
			id = R.id.id_letra_c;
			break;
		case 'D':
			id = R.id.id_letra_d;
			break;
		case 'E':
		case 'É':
		case 'È':
		case 'Ẽ':
		case 'Ê':
		id = R.id.id_letra_e;
			break;
		case 'F':
			id = R.id.id_letra_f;
			break;
		case 'G':
			id = R.id.id_letra_g;
			break;
		case 'H':
			id = R.id.id_letra_h;
			break;
		case 'I':
		case 'Í':
		case 'Ì':
		case 'Ĩ':
		case 'Î':
			id = R.id.id_letra_i;
			break;
		case 'J':
			id = R.id.id_letra_j;
			break;
		case 'K':
			id = R.id.id_letra_k;
			break;
		case 'L':
			id = R.id.id_letra_l;
			break;
		case 'M':
			id = R.id.id_letra_m;
			break;
		case 'N':
			id = R.id.id_letra_n;
			break;
		case 'O':
		case 'Ó':
		case 'Ò':
		case 'Ô':
		case 'Õ':
			id = R.id.id_letra_o;
			break;
		case 'P':
			id = R.id.id_letra_p;
			break;
		case 'Q':
			id = R.id.id_letra_q;
			break;
		case 'R':
			id = R.id.id_letra_r;
			break;
		case 'S':
		case 'Š':
			id = R.id.id_letra_s;
			break;
		case 'T':
			id = R.id.id_letra_t;
			break;
		case 'U':
		case 'Ù':
		case 'Ú':
		case 'Û':
			id = R.id.id_letra_u;
			break;
		case 'V':
			id = R.id.id_letra_v;
			break;
		case 'W':
			id = R.id.id_letra_w;
			break;
		case 'X':
			id = R.id.id_letra_x;
			break;
		case 'Y':
			id = R.id.id_letra_y;
			break;
		case 'Z':
			id = R.id.id_letra_z;
			break;
		case 'Ä':
			id = R.id.id_letra_Ä;
			break;
		case 'Ö':
			id = R.id.id_letra_Ö;
			break;
		case 'Ü':
			id = R.id.id_letra_Ü;
			break;
		case '\u1e9e':
			id = R.id.id_letra_ß;
			break;
		}
		
		return id;
	}
	
	private void preencherParametros() {
		// Reads the extras the launching screen put in the Intent. Both getLong reads are unboxed
		// into Long here.
		Bundle parametros = getIntent().getExtras();
		
		Long idCategoria = parametros.getLong("id_categoria");
		Long idIdioma = parametros.getLong("id_idioma");
		String sigla = parametros.getString("sigla_idioma");
		// idioma must be filled before getStringCategoria, which receives it to build the label
		// prefix.
		idioma.setId(idIdioma);
		idioma.setSigla(sigla);
		String nomeCategoria = parametros.getString("nome_categoria");
		String stringCategoria = getStringCategoria(idioma);
		// The label shown above the word reads "<prefix>: <category name>".
		String dicaCategoria = stringCategoria + ": " + nomeCategoria;
		String tipoCategoriaString = parametros.getString("tipo_categoria");
		// valueOf needs the exact enum constant name, which is the form finalizarJogo sends under
		// the same key.
		TipoCategoria tipoCategoria = TipoCategoria.valueOf(tipoCategoriaString);
		BaseDao baseDao = new BaseDao(TelaVisualizacaoAlemaoActivity.this);
		// The key "sigla_idoma_palavras" is spelled this way in every Intent in this class, so it
		// must stay identical here.
		idiomaPalavras.setSigla(parametros.getString("sigla_idoma_palavras"));
		idiomaPalavras.setId(parametros.getLong("id_idiomas_palavras"));
		
		categoria.setId(idCategoria);
		categoria.setNome(nomeCategoria);
		// The category is queried in the language of the words, which can differ from idioma.
		categoria.setIdIdioma(idiomaPalavras.getId());
		categoria.setTipoCategoria(tipoCategoria);
		// Picks the word for this round from the filled-in category. Its description id is then
		// resolved through BaseDao.
		Palavra objetoPalavra = getPalavra(categoria);
		Long idDescricao = objetoPalavra.getDescricao().getId();
		Descricao objetoDescricao = baseDao.getDescricao(idDescricao);

		palavra = objetoPalavra.getPalavra();
		descricao = objetoDescricao.getDescricao();
		
		TextView campoCategoria = (TextView) findViewById(R.id.id_campo_categoria);
		campoCategoria.setText(dicaCategoria);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_tela_inicial, menu);
		// Returning true lets the inflated menu be shown.
		return true;
	}

}
