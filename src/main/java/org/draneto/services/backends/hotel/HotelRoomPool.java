package org.draneto.services.backends.hotel;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.Serializable;
import java.rmi.MarshalledObject;
import java.rmi.RemoteException;
import java.rmi.server.ExportException;
import java.util.ArrayList;

import net.jini.core.entry.Entry;
import net.jini.core.entry.UnusableEntryException;
import net.jini.core.event.RemoteEvent;
import net.jini.core.event.RemoteEventListener;
import net.jini.core.event.UnknownEventException;
import net.jini.core.transaction.TransactionException;
import net.jini.export.Exporter;
import net.jini.jeri.BasicILFactory;
import net.jini.jeri.BasicJeriExporter;
import net.jini.jeri.tcp.TcpServerEndpoint;
import net.jini.space.JavaSpace05;
import net.jini.space.MatchSet;

/**
 * class that represent the room pool state stored in a javaspace
 *
 */
public class HotelRoomPool implements Serializable,Runnable {

	/**
	 * Both fields are transient, so a deserialized copy has no space and running is false.
	 */
	protected transient JavaSpace05 space;
	
	protected transient volatile boolean running;
	
	/**
	 * Held here because, with DGC off, the exporter keeps the listener only weakly: once
	 * collected, its notifications are dropped.
	 */
	protected transient RoomPoolListener listener;
	
	/**
	 * this constructor search for a Javaspace05.
	 *  
	 * @param ifRegisterJSB register a listener for modifications on the javaspace if the parameter is true
	 * @throws Exception
	 */
	public HotelRoomPool(boolean ifRegisterJSB) throws Exception{
		this.running = true;
		
		JavaspaceFinder finder = new JavaspaceFinder();
		// Always looks up the javaspace on the local host, whatever the caller uses.
		space = finder.searchJavaspace("jini://127.0.0.1");  
		
		if(ifRegisterJSB){
			/* Register for future modifications on javaspace */
			final RoomState roomTemplate = new RoomState();
			listener = new RoomPoolListener();
			// Events go to the exported stub with the longest lease requested, and "roomPool"
			// comes back as the handback of each event.
			space.notify(roomTemplate, null, listener.getTheStub(), Long.MAX_VALUE, new MarshalledObject("roomPool"));
		}
	}

	@Override
	public void run() {
		
		// Prints the whole pool every 4000 ms. Exceptions are printed and the loop goes on, so
		// stopRoomPool takes effect within one cycle.
		while(running) {
			try {
				getRoomStates();
				final long refresh=4000;
				Thread.sleep(refresh);
			} catch (RemoteException e) {
				e.printStackTrace();
			} catch (UnusableEntryException e) {
				e.printStackTrace();
			} catch (TransactionException e) {
				e.printStackTrace();
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
		}
		
	}

	/**
	 * Returns the started thread so callers can join it. The thread runs until stopRoomPool.
	 */
	public Thread startRoomPool() {
		final Thread th = new Thread(this);
		th.start();
		return th;
	}


	public void stopRoomPool() {
		running = false;
		if (listener != null) {
			listener.mydefaultexporter.unexport(true);
		}
	}
	
	/**
	 * Prints every RoomState currently in the space. All entries are reported as reserved, because
	 * BookingOrderDelegate only writes reserved entries.
	 */
	public void getRoomStates() throws RemoteException, UnusableEntryException, TransactionException, InterruptedException {
		System.out.println("Room pool state:");
		
		final RoomState roomTemplate = new RoomState();
		final ArrayList<Entry> entries = new ArrayList<Entry>();
		entries.add(roomTemplate);
		// Long.MAX_VALUE for both the lease and the maximum count puts no limit on the entries
		// returned. Reading contents leaves them in the space.
		MatchSet output = space.contents(entries, null, Long.MAX_VALUE, Long.MAX_VALUE);
		
		RoomState result=null;
		// next returns null once the set is exhausted, so an empty pool prints only the header.
		for(result = (RoomState) output.next();
				result != null;
				result = (RoomState) output.next()) {
			System.out.println("-> Room "+result.getNumRoom()+" is reserved");
		} /* end of for loop */
	}
	
	

	/**
	 * @return the javaspace where the room pool state is saved
	 */
	public JavaSpace05 getSpace(){
		return this.space;
	}
	

	/**
	 * Asynchronous call implementation
	 */
	protected class RoomPoolListener implements RemoteEventListener{

		private RemoteEventListener theStub;

		private Exporter mydefaultexporter;

		private String ID;
		
		/**
		 * exporter of the EventListener
		 * @throws ExportException
		 */
		public RoomPoolListener() throws ExportException{	
			// Port 0 takes any free TCP port. DGC is off and keepAlive keeps the JVM alive while
			// the listener stays exported, until stopRoomPool unexports it.
			mydefaultexporter = new BasicJeriExporter(
				     TcpServerEndpoint.getInstance(0), new BasicILFactory(),false, true);
			theStub = (RemoteEventListener) mydefaultexporter.export(this);
		}


		@Override
		public void notify(RemoteEvent event) throws UnknownEventException,RemoteException {
			try {
				System.out.println("some room have been reserved, consult the room pool...");
				getRoomStates();
			} catch (UnusableEntryException e) {
				e.printStackTrace();
			} catch (TransactionException e) {
				e.printStackTrace();
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
		}

		/**
		 * @return the theStub
		 */
		public RemoteEventListener getTheStub() {
			return theStub;
		}

		/**
		 * @param theStub the theStub to set
		 */
		public void setTheStub(RemoteEventListener theStub) {
			this.theStub = theStub;
		}

		/**
		 * @return the ID
		 */
		public String getID() {
			return ID;
		}

		/**
		 * @param iD the ID to set
		 */
		public void setID(String iD) {
			ID = iD;
		}
	}

	/**
	 * dummy main for testing
	 * @param args
	 */
	public static void main(String[] args) {
		try {
			HotelRoomPool pool = new HotelRoomPool(false);
			pool.startRoomPool();
			BufferedReader reader = new BufferedReader(new InputStreamReader(System.in));
			String line = reader.readLine();
			while(!line.equals("quit")){
				line = reader.readLine();
			}
			pool.stopRoomPool();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	
}
