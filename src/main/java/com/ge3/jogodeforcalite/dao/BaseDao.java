/*
 * Creates and seeds the game's SQLite database, then answers the game's queries: a random word for
 * a category, the current and the available languages, the categories of a language and a word's
 * description. Every method that uses the database opens it with getReadableDatabase, reads the
 * cursor into model objects and closes the database before returning, so no connection is kept
 * between calls. Most queries are built by text substitution into the string templates or by
 * appending values; only the sigla lookup and the language update bind arguments. The chosen
 * language is kept as a sigla in the CONFIGURACAO row whose attribute is IDIOMA: updateIdioma
 * writes it and getIdiomaAtual reads it back and resolves it against IDIOMAS.
 */
package com.ge3.jogodeforcalite.dao;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.ge3.jogodeforcalite.model.Categoria;
import com.ge3.jogodeforcalite.model.Descricao;
import com.ge3.jogodeforcalite.model.Idioma;
import com.ge3.jogodeforcalite.model.Palavra;
import com.ge3.jogodeforcalite.model.TipoCategoria;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class BaseDao extends SQLiteOpenHelper {

	// If you change the database schema, you must increment the database
	// version.
	private static final int DATABASE_VERSION = 1;
	public static final String AUTHORITY = "com.example.jogodeforcalite.dao.basedao";
	
	private static final String CREATE_TABLE_IDIOMAS = "CREATE TABLE IDIOMAS ("
		+ "IDI_ID  integer primary key, "
		+ "IDI_IDIOMA text not null,"
		+ "IDI_SIGLA text not null)"
		+"; ";
	
	private static final String CREATE_TABLE_CONFIGURACAO = "CREATE TABLE CONFIGURACAO("
		+" CON_ID integer primary key, " 
		+"CON_ATRIBUTO text not null,"
 		+" CON_VALOR text not null)"
		+"; ";
	
	private static final String CREATE_TABLE_CATEGORIA = "CREATE TABLE CATEGORIAS("
		+" CAT_ID integer primary key, "
		+"CAT_NOME text not null,"
		+"CAT_TIPO_CATEGORIA text not null,"
		+ "IDI_ID integer not null,"
		+"FOREIGN KEY (IDI_ID) REFERENCES IDIOMAS (IDI_ID))"
		+";";
	
	/**
	 * The table is spelled DESCRICACAO here, in the PALAVRAS foreign key, in onUpgrade and in
	 * SELECT_DESCRICAO, so a rename must change all four.
	 */
	private static final String CREATE_TABLE_DESCRICAO = "CREATE TABLE DESCRICACAO("
		+" DES_ID integer primary key autoincrement, "
		+"DES_DESCRICAO text not null)"
		+";";
	
	private static final String CREATE_TABLE_PALAVRAS = "CREATE TABLE PALAVRAS("
		+" PAL_ID integer primary key autoincrement, \n"
		+"PAL_PALAVRA text not null, \n"
		+"DES_ID integer not null,\n"
		+"CAT_ID integer not null,\n   "
		+"FOREIGN KEY (DES_ID) REFERENCES DESCRICACAO(DES_ID)\n"
		+",   FOREIGN KEY (CAT_ID) REFERENCES CATEGORIAS(CAT_ID))"
		+ ";";
	
	/**
	 * Stores a sigla, not an IDIOMAS id, as the IDIOMA setting's value; getIdiomaAtual later looks
	 * it up by sigla.
	 */
	public static String UPDATE_IDIOMA = "UPDATE CONFIGURACAO SET CON_VALOR= ? WHERE CON_ATRIBUTO='IDIOMA'";
	
	
	/**
	 * TIPO_CATEGORIA at the end is a placeholder token, not a column. getPalavrasPorCategoria
	 * replaces " TIPO_CATEGORIA" including its leading space, which leaves the
	 * CAT.CAT_TIPO_CATEGORIA column names untouched. The select order fixes the cursor indexes
	 * read there: 0 word id, 1 word, 2 category id, 3 description id.
	 */
	public static String SELECT_PALAVRA_POR_CATEGORIA = "SELECT "
		+"PAL.PAL_ID,"
		+"PAL.PAL_PALAVRA,"
		+"CAT.CAT_ID,"
		+"PAL.DES_ID,"
		+"CAT.CAT_TIPO_CATEGORIA  "
		+"FROM PALAVRAS PAL,CATEGORIAS CAT WHERE "
		+"CAT.CAT_ID=PAL.CAT_ID"
		+" AND CAT.CAT_TIPO_CATEGORIA = TIPO_CATEGORIA";
	
	/**
	 * IDIOMA is another placeholder, replaced with the category's language id, so id 3 gives " AND
	 * CAT.IDI_ID=3".
	 */
	public static String SELECT_PALAVRA_POR_TIPO_CATEGORIA_E_IDIOMA = SELECT_PALAVRA_POR_CATEGORIA
		+" AND CAT.IDI_ID= IDIOMA";
		
	/**
	 * getDescricao does not bind this ?; it swaps it for the id's text.
	 */
	public static String SELECT_DESCRICAO = "SELECT DES_ID, DES_DESCRICAO "
	+"FROM DESCRICACAO WHERE DES_ID = ?";
	
	public static String SELECT_ID_IDIOMA_ATUAL = "SELECT CON_VALOR FROM CONFIGURACAO WHERE CON_ATRIBUTO='IDIOMA'";
	
	/**
	 * Callers append the "?" themselves.
	 */
	public static String SELECT_IDIOMA_BY_SIGLA = "SELECT IDI_ID,IDI_IDIOMA,IDI_SIGLA FROM IDIOMAS WHERE IDI_SIGLA= ";
	
	public static String SELECT_ALL_IDIOMA = "SELECT IDI_ID,IDI_IDIOMA,IDI_SIGLA FROM IDIOMAS";
	
	/**
	 * Callers append the language id directly, with no parameter binding.
	 */
	public static String SELECT_ALL_CATEGORIAS = "SELECT CAT_ID,CAT_NOME,CAT_TIPO_CATEGORIA FROM CATEGORIAS WHERE IDI_ID=";
	
	private static final String DATABASE_NAME = "jogodeforcalite.db";

	public BaseDao(Context context) {
		super(context, DATABASE_NAME, null, DATABASE_VERSION);
	}

	/**
	 * Runs when the database file does not exist yet: it creates the five tables and then executes
	 * each statement from QueriesDaAplicacao.list() in order, so the seed rows go in right after
	 * the schema.
	 */
	@Override
	public void onCreate(SQLiteDatabase db) {
		db.execSQL(CREATE_TABLE_IDIOMAS);
		db.execSQL(CREATE_TABLE_CONFIGURACAO);
		db.execSQL(CREATE_TABLE_CATEGORIA);
		db.execSQL(CREATE_TABLE_DESCRICAO);
		db.execSQL(CREATE_TABLE_PALAVRAS);
		for (String query: QueriesDaAplicacao.list()){
			db.execSQL(query);
		}
	}

	/**
	 * Discards all data, including the saved language choice. It drops tables that hold foreign
	 * keys before the tables they reference, then rebuilds and reseeds through onCreate.
	 */
	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		db.execSQL("DROP TABLE IF EXISTS PALAVRAS");
		db.execSQL("DROP TABLE IF EXISTS DESCRICACAO");
		db.execSQL("DROP TABLE IF EXISTS CATEGORIAS");
		db.execSQL("DROP TABLE IF EXISTS CONFIGURACAO");
		db.execSQL("DROP TABLE IF EXISTS IDIOMAS");
		onCreate(db);	
	}
	
	/**
	 * Picks one word uniformly from all matches. An empty list makes nextInt(0) throw
	 * IllegalArgumentException, so the category must have at least one word.
	 */
	public Palavra getPalavra(Categoria categoria) {
		
		List<Palavra> lista = getPalavrasPorCategoria(categoria);
		
		Random random = new Random();
		
		int tamanhoLista = lista.size();
		int posicao = random.nextInt(tamanhoLista);
		Palavra palavra = lista.get(posicao);
		
		return palavra;
	}
	
	/**
	 * Only ids and the word text are loaded; the category and description ids are set on the
	 * objects the Palavra getters return, and the description text has to be fetched with
	 * getDescricao.
	 */
	public List<Palavra> getPalavrasPorCategoria(Categoria categoria) {

		SQLiteDatabase bd = getReadableDatabase();
		
		List<Palavra> listaPalavras = new ArrayList<Palavra>();
		String query;

		Long id = categoria.getId();

		verificarId(id.intValue());

		TipoCategoria tipoCategoria = categoria.getTipoCategoria();
		
		// AUTOMOVEIS words match in any language; every other type also filters on the category's
		// language id. The type's string form is quoted in, so if it prints as AUTOMOVEIS the
		// clause becomes CAT.CAT_TIPO_CATEGORIA ='AUTOMOVEIS'.
		if (tipoCategoria.equals(TipoCategoria.AUTOMOVEIS)){
			query = SELECT_PALAVRA_POR_CATEGORIA.replace(" TIPO_CATEGORIA", "'" + tipoCategoria
					+ "'");
		}else{
			query = SELECT_PALAVRA_POR_TIPO_CATEGORIA_E_IDIOMA.replace(" TIPO_CATEGORIA", "'" + tipoCategoria
					+ "'");
			// The language id is spliced in as text, so it must be set on the category before this
			// call.
			query = query.replace(" IDIOMA",""+categoria.getIdIdioma());
		}
		
		Cursor cursor = bd.rawQuery(query, null);

		// On an empty result isAfterLast is already true, so the loop never runs and an empty list
		// is returned.
		cursor.moveToFirst();
		
		while (!cursor.isAfterLast()) {

			Palavra palavra = new Palavra();
			
			palavra.setId(cursor.getLong(0));
			palavra.setPalavra(cursor.getString(1));
			palavra.getCategoria().setId(cursor.getLong(2));
			palavra.getDescricao().setId(cursor.getLong(3));

			listaPalavras.add(palavra);
			cursor.moveToNext();
		}

		bd.close();
		cursor.close();
		
		return listaPalavras;
	}
	
	private Long verificarId(int id) {
		long idLong;

		switch (id) {
		case 28:
			idLong = 48;

			break;
		case 68:
			idLong = 48;

			break;
		case 88:
			idLong = 48;

			break;
		case 108:
			idLong = 48;

			break;
		case 128:
			idLong = 48;

			break;
		case 148:
			idLong = 48;

			break;
		case 168:
			idLong = 48;

			break;
		case 188:
			idLong = 48;

			break;

		default:
			idLong = id;
			break;
		}

		return idLong;
	}
	
	/**
	 * Runs two lookups on one open database: first the IDIOMA setting's value (the last row wins
	 * if there are several), then the IDIOMAS row with that sigla. With no setting row, sigla
	 * stays null and String.valueOf turns it into the text "null", so no real sigla matches and
	 * the Idioma created at the start comes back unfilled.
	 */
	public Idioma getIdiomaAtual() {

		SQLiteDatabase bd = getReadableDatabase();
		Idioma idioma = new Idioma();
		
		Cursor cursor = bd.rawQuery(SELECT_ID_IDIOMA_ATUAL, null);
		String sigla = null;

		cursor.moveToFirst();

		while (!cursor.isAfterLast()) {

			sigla = cursor.getString(0);
			cursor.moveToNext();
		}
		cursor.close();
		
		String query = SELECT_IDIOMA_BY_SIGLA + "?";

		cursor = bd.rawQuery(query, new String[] { String.valueOf(sigla) });
		
		cursor.moveToFirst();
		
		while (!cursor.isAfterLast()) {

			idioma.setId(cursor.getLong(0));
			idioma.setIdioma(cursor.getString(1));
			idioma.setSigla(cursor.getString(2));
			cursor.moveToNext();
		}
		bd.close();
		cursor.close();
		
		return idioma;
	}


	/**
	 * Binds the sigla into UPDATE_IDIOMA and always returns true, even when no IDIOMA row exists
	 * and nothing changes.
	 */
	public boolean updateIdioma(Idioma idioma){
		
		SQLiteDatabase bd = getReadableDatabase();
		
		bd.execSQL(UPDATE_IDIOMA, new Object[] { String.valueOf(idioma.getSigla()) });
		bd.close();
		
		return true;
	}
	

	public Descricao getDescricao(Long id) {

		SQLiteDatabase bd = getReadableDatabase();
		Descricao descricao = new Descricao();

		// An id of 5 gives "DES_ID = 5". A null id gives "DES_ID = null", which matches no row,
		// so, as with an unknown id, the Descricao created before the query is returned unfilled.
		String query = SELECT_DESCRICAO.replace("?", "" + id);

		Cursor cursor = bd.rawQuery(query, null);

		cursor.moveToFirst();

		while (!cursor.isAfterLast()) {

			descricao = new Descricao();

			descricao.setId(cursor.getLong(0));
			descricao.setDescricao(cursor.getString(1));
			cursor.moveToNext();
		}

		bd.close();
		cursor.close();

		return descricao;
	}
	
	/**
	 * Metodo que traz a lista fixa de idiomas das palavras 
	 * da aplicacao
	 * 
	 * @return Id, Idioma e Sigla
	 */		
	public List<Idioma> getIdiomasPalavras(){
	
		// Built fresh on each call without touching the database, so it can differ from the
		// IDIOMAS rows that getIdiomas returns; the ids skip 5.
		List<Idioma> lista = new ArrayList<Idioma>();
		
		lista.add(new Idioma(Long.valueOf(1), "PT_BR", "Português"));
		lista.add(new Idioma(Long.valueOf(2), "DE", "Deutsch"));
		lista.add(new Idioma(Long.valueOf(3), "EN", "English"));
		lista.add(new Idioma(Long.valueOf(4), "ES", "Español"));
		lista.add(new Idioma(Long.valueOf(6), "RU", "русский"));
		lista.add(new Idioma(Long.valueOf(7), "FR", "Français"));
		lista.add(new Idioma(Long.valueOf(8), "IT", "Italiano"));

	
	return lista;
	}
	
	/**
	 * Metodo que traz a lista de idiomas 
	 * cadastrados no banco da aplicacao
	 * 
	 * @return Id, Idioma e Sigla
	 */	
	public List<Idioma> getIdiomas(){
		
		SQLiteDatabase bd = getReadableDatabase();
		
		Idioma idioma = new Idioma();
		
		Cursor cursor = bd.rawQuery(SELECT_ALL_IDIOMA, null);
		
		List<Idioma> listIdiomas = new ArrayList<Idioma>();
		
		cursor.moveToFirst();

		// A new Idioma for each row keeps the list entries distinct; the object created before the
		// query is never added.
		while (!cursor.isAfterLast()) {

			idioma = new Idioma();
			idioma.setId(cursor.getLong(0));
			idioma.setIdioma(cursor.getString(1));
			idioma.setSigla(cursor.getString(2));
			listIdiomas.add(idioma);
			cursor.moveToNext();
		}

		bd.close();
		cursor.close();
		
		return listIdiomas;
	}
	
	/**
	 * Appends the language id straight to the query. Each row's type text must equal a
	 * TipoCategoria constant name, or valueOf throws IllegalArgumentException. IDI_ID is not
	 * selected, so the language id is not read into the returned categories.
	 */
	public List<Categoria> getCategorias(Idioma idioma){
		
		SQLiteDatabase bd = getReadableDatabase();
		
		List<Categoria> listaCategorias  = new ArrayList<Categoria>();
		
		String query = SELECT_ALL_CATEGORIAS + idioma.getId();
		
		Cursor cursor = bd.rawQuery(query, null);

		cursor.moveToFirst();

		while (!cursor.isAfterLast()) {

			Categoria categoria = new Categoria();
			categoria.setId(cursor.getLong(0));
			categoria.setNome(cursor.getString(1));

			TipoCategoria tipoCategoria = TipoCategoria.valueOf(cursor.getString(2));
			categoria.setTipoCategoria(tipoCategoria);

			listaCategorias.add(categoria);
			cursor.moveToNext();
		}

		bd.close();
		cursor.close();
		
		return listaCategorias;
	}
	
}
