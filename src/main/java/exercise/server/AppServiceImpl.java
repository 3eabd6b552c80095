/*
 * Serves GWT RPC calls on /app/app.rpc: a LoadContactList command becomes one ContactDto per line
 * of contacts.txt, and any other command throws.
 */
package exercise.server;

import com.google.gwt.user.server.rpc.RemoteServiceServlet;

import exercise.shared.AppResponse;
import exercise.shared.AppService;
import exercise.shared.SimpleResponse;
import exercise.shared.commands.LoadContactList;
import exercise.shared.dto.ContactDto;
import exercise.shared.dto.RpcDto;

import java.nio.file.Files;
import java.nio.file.Path;

import javax.servlet.annotation.WebServlet;

@WebServlet("/app/app.rpc")
public class AppServiceImpl extends RemoteServiceServlet implements AppService {

	public <T extends RpcDto> AppResponse<T> callServer(RpcDto command) throws Exception {
		// A null command also fails instanceof, so it throws here too.
		if (!(command instanceof LoadContactList)) {
			throw new Exception("Unknown command");
		}
		AppResponse response = new AppResponse();
		// The path is resolved against the process working directory, and each line, including a
		// blank one, becomes a contact in file order.
		for (String name : Files.readAllLines(Path.of("contacts.txt"))) {
			ContactDto contact = new ContactDto();
			contact.name = name;
			response.list.add(contact);
		}
		return response;
	}

	public SimpleResponse callServerSimple(RpcDto command) throws Exception {
		// The list is discarded, so this call only passes on failures.
		callServer(command);
		return new SimpleResponse();
	}

}
