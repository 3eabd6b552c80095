/*
 * Runs the contact command against the real contacts.txt in the working directory, which must hold
 * exactly two lines.
 */
package exercise.server;

import static org.junit.Assert.*;

import exercise.shared.commands.LoadContactList;
import exercise.shared.dto.ContactDto;

import org.junit.Test;

public class AppServiceImplTest {

	@Test
	public void loadContactListAnswersContactsTxt() throws Exception {
		AppServiceImpl service = new AppServiceImpl();
		var contacts = service.<ContactDto>callServer(new LoadContactList()).list;
		assertEquals(2, contacts.size());
		// Index 1 is the file's second line.
		assertEquals("Alan Turing", contacts.get(1).name);
		assertNotNull(service.callServerSimple(new LoadContactList()));
	}

}
