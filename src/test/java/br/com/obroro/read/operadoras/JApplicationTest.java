/*
 * Runs the whole application against a small HTML table written to a fixed /tmp path, then checks
 * the CSV it produces.
 */
package br.com.obroro.read.operadoras;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.Test;

public class JApplicationTest {

	@Test
	public void converteTabelaEmIdGrupo() throws Exception {
		File arquivo = new File("/tmp/providers.csv");
		// The header row is expected to be skipped and the third column dropped, giving "1,A" and
		// "2,B".
		String tabela = "<table><tr><th>Id</th><th>Grupo</th><th>Nome</th></tr>"
				+ "<tr><td>1</td><td>A</td><td>x</td></tr>"
				+ "<tr><td>2</td><td>B</td><td>y</td></tr></table>";
		Files.write(arquivo.toPath(), tabela.getBytes("ISO-8859-1"));
		JApplication.main(new String[0]);
		assertEquals(Arrays.asList("1,A", "2,B"), Files.readAllLines(new File("/tmp/operadoras.csv").toPath()));
		// The source file must be left unchanged.
		assertEquals(Arrays.asList(tabela), Files.readAllLines(arquivo.toPath()));
	}

}
