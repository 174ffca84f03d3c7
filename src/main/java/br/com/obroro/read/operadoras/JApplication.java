/*
 * Parses a file as HTML with jsoup, reads the first table's td cells three at a time into
 * JOperadora records, and writes each record's id and grupo as a comma-joined line to another
 * file.
 */
package br.com.obroro.read.operadoras;

import br.com.obroro.read.operadoras.entities.JOperadora;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;

public class JApplication {

	private static List<JOperadora> operadoras = new ArrayList<JOperadora>();
	
	private static String url = "/tmp/providers.csv";
	
	public static void main(String[] args) throws IOException {

		File input = new File(url);
		Document doc = Jsoup.parse(input, "ISO-8859-1", url);

		Element table = doc.select("table").first();

		// Cells come in document order across all rows.
		Iterator<Element> objetosTable = table.select("td").iterator();
		
		int lines = 0;
		// The first pass consumes no cell; later passes take three each, so six cells give two
		// records, and a count not divisible by three makes next() throw.
		while (objetosTable.hasNext()) {
			if(lines!=0){
				JOperadora operadora = new JOperadora();
				operadora.setId(objetosTable.next().text());
				operadora.setGrupo(objetosTable.next().text());
				// third column is read but not kept
				objetosTable.next().text();
				operadoras.add(operadora);
			}
			lines++;
		}
		
		PrintWriter pw = null;
		try {
			pw = new PrintWriter(new File("/tmp/operadoras.csv"));
		} catch (FileNotFoundException e) {
			throw e;
		}
		StringBuilder sb = new StringBuilder();
		for (JOperadora operadora: operadoras) {
			sb.append(operadora.getId());
			sb.append(",");
			sb.append(operadora.getGrupo());
			sb.append("\n");
		}
		pw.write(sb.toString());
		pw.close();
		
	}

}
