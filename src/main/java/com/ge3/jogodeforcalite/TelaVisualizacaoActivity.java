/*
 * Runs one round of hangman: the word and its description are loaded from the launching Intent's
 * extras and the data layer, and each letter key is checked against the word. preencherParametros
 * must run first, because it fills palavra, descricao and categoria, which the board, the key
 * handlers and both exits read. Each key press calls verificarExistenciaLetra. That method
 * rebuilds the masked word held in campoPalavra, colours and disables the key, counts misses in
 * totalErros, and redraws the gallows through alterarForca. finalizarJogo then hands the outcome
 * and all context to the end screen, while the back button returns to the category list with the
 * language extras.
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

public class TelaVisualizacaoActivity extends TecladoActivity{
    /**
     * Filled in preencherParametros from the Intent extras; its type and name are later passed to
     * the end screen.
     */
    private Categoria categoria = new Categoria();
    /**
     * The secret word, matched character by character against the masked text; letters are
     * revealed as they appear here, accents included.
     */
    private String palavra;
    /**
     * Text of the word's description, loaded through BaseDao and passed on to both the list screen
     * and the end screen.
     */
    private String descricao;
    /**
     * Number of wrong guesses in this round; it selects the gallows image and ends the game as a
     * loss when it reaches 6.
     */
    int totalErros =0;
    
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_tela_visualizacao);
		// Must come before preencherCampoPalavra below, since palavra is still null until this
		// call reads the extras.
		preencherParametros();
		ImageButton botaoVoltar = (ImageButton) findViewById(R.id.linkVoltarListagem);
		imagemForca = (ImageView) findViewById(R.id.imagem_forca);
		// Starts from the empty gallows; alterarForca replaces it with forca_1 to forca_6 as
		// misses accumulate.
		imagemForca.setBackgroundResource(R.drawable.forca_0);
		
		
		// Returns to the category list, carrying the language and description extras so that
		// screen can rebuild its state, then finishes this screen so the round is dropped.
		botaoVoltar.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClass(TelaVisualizacaoActivity.this, TelaListagemCategoriaActivity.class);
				intent.putExtra("sigla_idioma", idioma.getSigla());
				intent.putExtra("id_idioma", idioma.getId());
				intent.putExtra("descricao_palavra", descricao);
				intent.putExtra("id_idiomas_palavras", idiomaPalavras.getId());
				intent.putExtra("sigla_idoma_palavras", idiomaPalavras.getSigla());	
				// The category id and name are read again from the original extras and stored on
				// categoria; they are not added to the outgoing intent.
				Bundle parametros = getIntent().getExtras();
				Long idCategoria = parametros.getLong("id_categoria");
				String nomeCategoria = parametros.getString("nome_categoria");
				categoria.setId(idCategoria);
				categoria.setNome(nomeCategoria);
				startActivity(intent);
				finish();
				
			}
		});
		
		
		// Criar um renderizador de anuncios
	    adView = new AdView(this, AdSize.BANNER, "ca-app-pub-0000000000000000/0000000000");
	    
	    // Acoplar o renderizador ao layout
	    LinearLayout layout = (LinearLayout) findViewById(R.id.banner_propaganda);
	    // The banner is added to the layout container first and its request is loaded afterwards.
	    layout.addView(adView);
	    
	    // Iniciar uma requisicao regular genérica
	    adView.loadAd(new AdRequest());
		
		// Every key is looked up by its own id; obterIdLetra must map letters to these same ids so
		// alteraLetra can recolour the key that was pressed.
		TextView linkSair = (TextView) findViewById(R.id.linkSair);
		TextView letraA = (TextView) findViewById(R.id.id_letra_a);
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
		TextView letraP = (TextView) findViewById(R.id.id_letra_p);
		TextView letraQ = (TextView) findViewById(R.id.id_letra_q);
		TextView letraR = (TextView) findViewById(R.id.id_letra_r);
		TextView letraS = (TextView) findViewById(R.id.id_letra_s);
		TextView letraT = (TextView) findViewById(R.id.id_letra_t);
		TextView letraU = (TextView) findViewById(R.id.id_letra_u);
		TextView letraV = (TextView) findViewById(R.id.id_letra_v);
		TextView letraX = (TextView) findViewById(R.id.id_letra_x);
		TextView letraW = (TextView) findViewById(R.id.id_letra_w);
		TextView letraY = (TextView) findViewById(R.id.id_letra_y);
		TextView letraZ = (TextView) findViewById(R.id.id_letra_z);
		
		
		campoPalavra = (TextView)findViewById(R.id.id_palavra);
		// Shows the initial masked form of palavra, which verificarExistenciaLetra later reads
		// back and rewrites.
		preencherCampoPalavra(campoPalavra, palavra);
		
		// Each key passes its uppercase letter; because alteraLetra disables a key once used, each
		// letter is checked at most once per round.
		letraA.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
			   verificarExistenciaLetra('A',palavra,campoPalavra);		
			}
		});
		
		letraB.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
			   verificarExistenciaLetra('B',palavra,campoPalavra);		
			}
		});
		
		letraC.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
			   verificarExistenciaLetra('C',palavra,campoPalavra);		
			}
		});
		
		
		letraD.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
			   verificarExistenciaLetra('D',palavra,campoPalavra);		
			}
		});
		
		letraE.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
			   verificarExistenciaLetra('E',palavra,campoPalavra);		
			}
		});
		
		
		letraF.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
			   verificarExistenciaLetra('F',palavra,campoPalavra);		
			}
		});
		
		
		letraG.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
			   verificarExistenciaLetra('G',palavra,campoPalavra);		
			}
		});
		
		letraH.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
			   verificarExistenciaLetra('H',palavra,campoPalavra);		
			}
		});
		
		
		letraI.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
			   verificarExistenciaLetra('I',palavra,campoPalavra);		
			}
		});

		letraJ.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
			   verificarExistenciaLetra('J',palavra,campoPalavra);		
			}
		});
		
		letraK.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
			   verificarExistenciaLetra('K',palavra,campoPalavra);		
			}
		});
		
		
		letraL.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
			   verificarExistenciaLetra('L',palavra,campoPalavra);		
			}
		});
		
		letraM.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
			   verificarExistenciaLetra('M',palavra,campoPalavra);		
			}
		});
		
		letraN.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
			   verificarExistenciaLetra('N',palavra,campoPalavra);
			}
		});
		
		letraO.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
			   verificarExistenciaLetra('O',palavra,campoPalavra);		
			}
		});
		
		
		letraP.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
			   verificarExistenciaLetra('P',palavra,campoPalavra);		
			}
		});
		
		
		letraQ.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
			   verificarExistenciaLetra('Q',palavra,campoPalavra);	
			}
		});
		
		letraR.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
			   verificarExistenciaLetra('R',palavra,campoPalavra);
			}
		});
		
		
		letraS.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
			   verificarExistenciaLetra('S',palavra,campoPalavra);		
			}
		});

		letraT.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
			   verificarExistenciaLetra('T',palavra,campoPalavra);	
			}
		});
		
		letraU.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
			   verificarExistenciaLetra('U',palavra,campoPalavra);		
			}
		});
		
		
		letraV.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
			   verificarExistenciaLetra('V',palavra,campoPalavra);		
			}
		});
		
		letraX.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
			   verificarExistenciaLetra('X',palavra,campoPalavra);		
			}
		});
		
		
		letraW.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
			   verificarExistenciaLetra('W',palavra,campoPalavra);		
			}
		});
		
		letraY.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
			   verificarExistenciaLetra('Y',palavra,campoPalavra);		
			}
		});

		letraZ.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
			   verificarExistenciaLetra('Z',palavra,campoPalavra);		
			}
		});
		
		linkSair.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Ends the whole process, not just this activity, so no end screen is shown.
				System.exit(0);
			}
		});
	}

	
	/**
	 * Rebuilds the masked word for one guess. With palavra "CASA" and the field showing "_A_A",
	 * pressing 'C' gives "CA_A", which differs from the old mask, so the key turns blue. Pressing
	 * 'Z' leaves "_A_A" unchanged, which counts as a miss.
	 */
	protected void verificarExistenciaLetra(char letra, String palavra,
			TextView campoPalavra) {
		// The field holds the spaced form written by formatador, for example " _ A _ A", so it is
		// unspaced before comparing position by position.
		String palavraEscondida = (String)campoPalavra.getText();
		String resultado = "";
		int k = 0;
		palavraEscondida = desFormatador(palavraEscondida);		
		// i walks the masked string and k walks palavra. k stops at the last index of palavra, so
		// a mask longer than the word keeps comparing against the final letter instead of running
		// past the end.
		for(int i = 0; i < palavraEscondida.length(); i++){			
			char letraAtual = palavra.charAt(k); 	 			
			boolean isLetraValida = verificarLetrasComAcento(letraAtual, letra);			
			// Only hidden positions can be revealed; letters already shown are copied through
			// unchanged.
			boolean isNaoDescoberto = palavraEscondida.charAt(i)=='_';			
			boolean existLetra = isLetraValida && isNaoDescoberto ;			
			if(isNaoDescoberto) {
				 // The word's own character is appended, not the pressed key, so pressing 'E' on
				 // "PÉ" reveals 'É'.
				 resultado += existLetra ? letraAtual  :  palavraEscondida.charAt(i);
			}else{
				resultado += palavraEscondida.charAt(i);
			}
           if((k+1) < palavra.length()){
        	   k++;
           }
		}
		
	
		// An unchanged mask means the letter matched no hidden position. That is a miss, and it
		// also advances the gallows image.
		if(resultado.equals(palavraEscondida)){
			  alteraLetra(letra, false);	
			  totalErros++;
			  alterarForca();
			  // At the sixth miss the end screen is opened as a loss; the rest of this method
			  // still runs afterwards.
			  if(totalErros == 6){
					finalizarJogoComErro();
				}
		}else{
			alteraLetra(letra, true);
		}
		
		
		// A win is detected when the rebuilt string, with any '_' turned into a space, equals
		// palavra exactly. When every letter is revealed, no '_' remains.
		String resultadoSemEspaco = resultado.replaceAll("_", " ");
		if(resultadoSemEspaco.equals(palavra)){
			finalizarJogoComSucesso();
		}
		// The field is rewritten in spaced form so the next guess can unspace it again.
		resultado = formatador(resultado);
		campoPalavra.setText(resultado);
		
	}
	
	/**
	 * Prefixes every character with one space, so "CA_A" becomes " C A _ A", with a leading space.
	 * A space inside the word ends up as two consecutive spaces.
	 */
	public String formatador(String palavra){
		String palavraFormatada = "";
		for(int i = 0; i < palavra.length(); i++){
		palavraFormatada += " " + palavra.charAt(i);
		}
		return palavraFormatada;
	}
	
	
	/**
	 * Reverses formatador. Double spaces, which mark a real space in the word, are kept as '='
	 * while the single separators are removed, so " _ _   _ _" becomes "__ __". A '=' in the text
	 * would also come back as a space.
	 */
	public String desFormatador(String palavra){
		 palavra = palavra.replaceAll("  ", "=");
    	palavra = palavra.replaceAll(" ", "");
    	palavra = palavra.replaceAll("=", " ");
    	return palavra;
	}

	
	private void finalizarJogoComErro() {
		finalizarJogo(false);
		
	}

	private void finalizarJogoComSucesso() {
		finalizarJogo(true);
	}

	
	/**
	 * Returning true lets the inflated menu be shown.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_tela_inicial, menu);
		return true;
	}
	
	//conferir os acentos das letras
	private boolean verificarLetrasComAcento(char letraChave, char letraEscolhida){		
		// The pressed key is the chosen letter and the word's character is the key letter. For the
		// vowels and for C and S, any listed accented uppercase form of the word's character
		// counts as a match.
		boolean isValida = false;
		char[] arrayA = new char[7];
		arrayA[0] = 'A';
		arrayA[1] = 'Á';
		arrayA[2] = 'À';
		arrayA[3] = 'Ã';
		arrayA[4] = 'Â';
		arrayA[5] = 'Ä';
		arrayA[6] = 'Ä';
		
		char[] arrayE = new char[7];
		arrayE[0] = 'E';
		arrayE[1] = 'É';
		arrayE[2] = 'È';
		arrayE[3] = 'Ẽ';
		arrayE[4] = 'Ê';
		arrayE[5] = 'Ë';
		arrayE[6] = 'Ë';
		
		char[] arrayI = new char[7];
		arrayI[0] = 'I';
		arrayI[1] = 'Í';
		arrayI[2] = 'Ì';
		arrayI[3] = 'Ĩ';
		arrayI[4] = 'Î';
		arrayI[5] = 'Ï';
		arrayI[6] = 'Ï';
		
		char[] arrayO = new char[7];
		arrayO[0] = 'O';
		arrayO[1] = 'Ó';
		arrayO[2] = 'Ò';
		arrayO[3] = 'Õ';
		arrayO[4] = 'Ô';
		arrayO[5] = 'Ö';
		arrayO[6] = 'Ö';
		
		char[] arrayU = new char[7];
		arrayU[0] = 'U';
		arrayU[1] = 'Ú';
		arrayU[2] = 'Ù';
		arrayU[3] = 'Ũ';
		arrayU[4] = 'Û';
		arrayU[5] = 'Ü';
		arrayU[6] = 'Ü';
		
		char[] arrayC = new char[2];
		arrayC[0] = 'C';
		arrayC[1] = 'Ç';
		
		char[] arrayS = new char[2];
		arrayS[0] = 'S';
		arrayS[1] = 'Š';
		
	
		if(letraEscolhida == 'A'){
		   isValida =  verificarLetraComArray(arrayA,letraChave);
		}else if(letraEscolhida == 'E'){
			isValida = verificarLetraComArray(arrayE,letraChave);
		}else if(letraEscolhida == 'I'){
			isValida = verificarLetraComArray(arrayI,letraChave);
		}else if(letraEscolhida == 'O'){
			isValida = verificarLetraComArray(arrayO,letraChave);
		}else if(letraEscolhida == 'U'){
			isValida = verificarLetraComArray(arrayU,letraChave);
		}else if(letraEscolhida == 'C'){
			isValida = verificarLetraComArray(arrayC,letraChave);
		}else if(letraEscolhida == 'S'){
			isValida = verificarLetraComArray(arrayS,letraChave);
		}else if(letraChave == letraEscolhida) {
			isValida = true;
		}
	
		return isValida;
		
	}


	/**
	 * Linear search that stops at the first entry equal to the word's character.
	 */
	private boolean verificarLetraComArray(char[] array, char letraChave) {
		boolean isEqual = false;
		for(int i = 0; i < array.length; i++){
			if(array[i] == letraChave){
				isEqual = true;
				break;
			}
		}
		return isEqual;
	}


	/**
	 * Opens the end screen with the outcome, the word, its description, the category and both
	 * language id/sigla pairs, then finishes this screen so back navigation cannot resume a
	 * finished round.
	 */
	private void finalizarJogo(boolean isSucesso) {
		Intent intent = new Intent();
		intent.setClass(TelaVisualizacaoActivity.this, TelaFimJogoActivity.class);
		intent.putExtra("is_sucesso", isSucesso);
		// Uses the enum name, so the receiver can rebuild the category type with
		// TipoCategoria.valueOf, as preencherParametros does here.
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
	 * Maps the miss count 1 to 6 onto the matching gallows drawable; a count of 0 keeps the
	 * initial forca_0 image.
	 */
	private void alterarForca() {
		switch (totalErros) {
		case 6:
			imagemForca.setBackgroundResource(R.drawable.forca_6);
			break;
		case 5:
			imagemForca.setBackgroundResource(R.drawable.forca_5);
			break;
		case 4:
			imagemForca.setBackgroundResource(R.drawable.forca_4);
			break;
		case 3:
			imagemForca.setBackgroundResource(R.drawable.forca_3);
			break;
		case 2:
			imagemForca.setBackgroundResource(R.drawable.forca_2);
			break;
		case 1:
			imagemForca.setBackgroundResource(R.drawable.forca_1);
			break;
			
		default:
			break;
		}
	}



	/**
	 * Disables the key so the same letter cannot be guessed twice, and marks it red for a miss or
	 * blue for a hit.
	 */
	private void alteraLetra(char letra, boolean isSucesso) {		
		TextView tecla = (TextView) findViewById(obterIdLetra(letra));	
		tecla.setClickable(false);
		if(!isSucesso){
			tecla.setTextColor(Color.RED);
		}else{
			tecla.setTextColor(Color.BLUE);
		}
	}

	/**
	 * Maps a letter, or one of its listed accented forms, to the id of its key. Here it is called
	 * only with the pressed key's letter, and every A to Z key has a case.
	 */
	private int obterIdLetra(char letra) {
		int id = 0;
		switch (letra) {
		case 'A':
		case 'Ä':
		case 'Ã':
		case 'Â':
		case 'À':
		case 'Á':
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
		case 'Ẽ':
		case 'É':
		case 'È':
		case 'Ê':
		case 'Ë':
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
		case 'Ĩ':
		case 'Í':
		case 'Ì':
		case 'Î':
		case 'Ï':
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
		case 'Õ':
		case 'Ô':
		case 'Ö':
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
		case 'Ü':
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
		// Characters with no case return 0, which is not a key id.
		default:
			break;
		}
		return id;
	}

	/**
	 * Reads the extras sent by the previous screen. The key names must match the sender exactly.
	 * Bundle.getLong yields 0 for a missing id, and getExtras may be null when the intent has no
	 * extras at all.
	 */
	private void preencherParametros() {
		Bundle parametros = getIntent().getExtras();		
		Long idCategoria = parametros.getLong("id_categoria");
		Long idIdioma = parametros.getLong("id_idioma");
		String sigla = parametros.getString("sigla_idioma");
		idioma.setId(idIdioma);
		idioma.setSigla(sigla);		
		String nomeCategoria = parametros.getString("nome_categoria");
		String stringCategoria = getStringCategoria(idioma);
	    String dicaCategoria = stringCategoria + ": " +  nomeCategoria;
	    String tipoCategoriaString = parametros.getString("tipo_categoria");
	    // valueOf throws if the extra is missing or is not an exact TipoCategoria name.
	    TipoCategoria tipoCategoria = TipoCategoria.valueOf(tipoCategoriaString);
	    BaseDao baseDao = new BaseDao(this);
	    
	    
	    // Two language pairs are kept: idioma for the interface, including the category label, and
	    // idiomaPalavras, whose id selects the words.
	    idiomaPalavras.setSigla(parametros.getString("sigla_idoma_palavras"));
	    idiomaPalavras.setId(parametros.getLong("id_idiomas_palavras"));
	    
	    categoria.setId(idCategoria);
	    categoria.setNome(nomeCategoria);
	    // The category is tied to the word language, not the interface language, before getPalavra
	    // uses it to pick a word.
	    categoria.setIdIdioma(idiomaPalavras.getId());
	    categoria.setTipoCategoria(tipoCategoria);
	    
	    // The chosen word carries only its description's id; the description text is then fetched
	    // separately through BaseDao.
	    Palavra objetoPalavra = getPalavra(categoria);
	    Long idDescricao = objetoPalavra.getDescricao().getId();
	    Descricao objetoDescricao = baseDao.getDescricao(idDescricao);
	    
	    palavra = objetoPalavra.getPalavra();
	    descricao = objetoDescricao.getDescricao();

	    TextView campoCategoria = (TextView)findViewById(R.id.id_campo_categoria);
        campoCategoria.setText(dicaCategoria);
	}

}
