/*
 * Builds a small Swing window where the user types a stock symbol, presses a button and sees
 * either the price or an error text in a read-only field. Each component is built lazily by a
 * getter that creates its object once, so the layout code and the event handler share the same
 * instances. A button press goes through actionPerformed to a QuoteHelper, which is itself created
 * on the first press. The returned price is shown unless the helper's status text is non-empty, in
 * which case the status replaces it.
 */
package com.pellevio.quote.client;

import javax.swing.JButton;

public class QuoteFrame extends javax.swing.JFrame implements java.awt.event.ActionListener {
	private javax.swing.JPanel jContentPane = null;
	private javax.swing.JTextField jTextField = null;
	private javax.swing.JTextField jTextField1 = null;
	private javax.swing.JLabel jLabel = null;
	private javax.swing.JLabel jLabel1 = null;
	private javax.swing.JButton jButton = null;
	/**
	 * Created on first use by getIvjQuoteHelper and then kept, so one helper serves every later
	 * press.
	 */
	private QuoteHelper ivjQuoteHelper = null;

public QuoteFrame() {
	super();
	initialize();
}
/**
 * Fetches the quote for the entered symbol when the quote button is pressed.
 */
public void actionPerformed(java.awt.event.ActionEvent e) {

   Object o = e.getSource();

   // The frame listens only to its one button, so the cast holds. The name compared here is the
   // one set in getJButton, and renaming either side would silently stop quotes from being
   // fetched.
   if (((JButton)o).getName().equals("getQuotePB")) {
       String stockSymbol = getJTextField().getText();
       // getStock returns 0 on any failure, so the quote field then shows the helper's status
       // instead, and 0.0 is not taken for a price.
       String stockQuote = Double.toString(getIvjQuoteHelper().getStock(stockSymbol));
       if (!"".equals(getIvjQuoteHelper().getStatus())) {
           stockQuote = String.valueOf(getIvjQuoteHelper().getStatus());
       }
       getJTextField1().setText(stockQuote);
   }
   
}
/**
 * Starts the application.
 * @param args an array of command-line arguments
 */
public static void main(java.lang.String[] args) {
	// The constructor lays out, wires and shows the window, so nothing more is needed here.
	new QuoteFrame();
}
/**
 * This method initializes this
 */
private void initialize() {
        this.setContentPane(getJContentPane());
        this.setSize(400, 150);
        this.setTitle("Quote Client");
        // Closing the window ends the client program.
        this.setDefaultCloseOperation(javax.swing.JFrame.EXIT_ON_CLOSE);
		// getJButton returns the instance the content pane already placed, so the listener is
		// attached to the visible button.
		getJButton().addActionListener(this);
		this.show();

}
/**
 * This method initializes jContentPane
 * 
 * @return javax.swing.JPanel
 */
private javax.swing.JPanel getJContentPane() {
	if (jContentPane == null) {
		jContentPane = new javax.swing.JPanel();
		java.awt.GridBagConstraints consGridBagConstraints3 = new java.awt.GridBagConstraints();
		java.awt.GridBagLayout layGridBagLayout2 = new java.awt.GridBagLayout();
		java.awt.GridBagConstraints consGridBagConstraints4 = new java.awt.GridBagConstraints();
		java.awt.GridBagConstraints consGridBagConstraints5 = new java.awt.GridBagConstraints();
		java.awt.GridBagConstraints consGridBagConstraints7 = new java.awt.GridBagConstraints();
		java.awt.GridBagConstraints consGridBagConstraints6 = new java.awt.GridBagConstraints();

		// The button sits under the quote field in column 1, and its left inset of 147 pushes it
		// toward the right of that column.
		consGridBagConstraints7.gridx = 1;
		consGridBagConstraints7.gridy = 2;
		consGridBagConstraints7.insets = new java.awt.Insets(2,147,9,24);
		consGridBagConstraints7.ipadx = 14;
		consGridBagConstraints7.ipady = 5;

		consGridBagConstraints6.gridx = 0;
		consGridBagConstraints6.gridy = 1;
		consGridBagConstraints6.insets = new java.awt.Insets(6,9,2,2);
		consGridBagConstraints6.ipadx = 35;
		consGridBagConstraints6.ipady = 15;

		consGridBagConstraints5.gridx = 0;
		consGridBagConstraints5.gridy = 0;
		consGridBagConstraints5.insets = new java.awt.Insets(9,8,5,3);
		consGridBagConstraints5.ipadx = 27;
		consGridBagConstraints5.ipady = 15;

		consGridBagConstraints4.gridx = 1;
		consGridBagConstraints4.gridy = 1;
		// Only the two text fields carry weightx, so any extra frame width goes to column 1 and
		// they stretch horizontally, while the labels in column 0 keep their padded size.
		consGridBagConstraints4.weightx = 1.0D;
		consGridBagConstraints4.fill = java.awt.GridBagConstraints.HORIZONTAL;
		consGridBagConstraints4.insets = new java.awt.Insets(6,2,2,24);
		// Each field is at least its minimum width plus 246 pixels, which keeps an empty field
		// from collapsing to a sliver.
		consGridBagConstraints4.ipadx = 246;
		consGridBagConstraints4.ipady = 11;

		consGridBagConstraints3.gridx = 1;
		consGridBagConstraints3.gridy = 0;
		consGridBagConstraints3.weightx = 1.0D;
		consGridBagConstraints3.fill = java.awt.GridBagConstraints.HORIZONTAL;
		consGridBagConstraints3.insets = new java.awt.Insets(9,2,5,24);
		consGridBagConstraints3.ipadx = 246;
		consGridBagConstraints3.ipady = 11;

		jContentPane.setLayout(layGridBagLayout2);
		jContentPane.add(getJTextField(), consGridBagConstraints3);
		jContentPane.add(getJTextField1(), consGridBagConstraints4);
		jContentPane.add(getJLabel(), consGridBagConstraints5);
		jContentPane.add(getJLabel1(), consGridBagConstraints6);
		jContentPane.add(getJButton(), consGridBagConstraints7);

	}
	return jContentPane;
}
/**
 * This method initializes jTextField
 * 
 * @return javax.swing.JTextField
 */
private javax.swing.JTextField getJTextField() {
	if (jTextField == null) {
		jTextField = new javax.swing.JTextField();
		jTextField.setName("symbolTF");
	}
	return jTextField;
}
/**
 * This method initializes jTextField1
 * 
 * @return javax.swing.JTextField
 */
private javax.swing.JTextField getJTextField1() {
	if (jTextField1 == null) {
		jTextField1 = new javax.swing.JTextField();
		jTextField1.setName("quoteTF");
		jTextField1.setEnabled(true);
		// The field is output only: it stays enabled so its text reads normally, but the user
		// cannot type into it.
		jTextField1.setEditable(false);
	}
	return jTextField1;
}
/**
 * This method initializes jLabel
 * 
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabel() {
	if (jLabel == null) {
		jLabel = new javax.swing.JLabel();
		jLabel.setText("Stock Symbol");
	}
	return jLabel;
}
/**
 * This method initializes jLabel1
 * 
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabel1() {
	if (jLabel1 == null) {
		jLabel1 = new javax.swing.JLabel();
		jLabel1.setText("Stock Quote");
	}
	return jLabel1;
}
/**
 * This method initializes jButton
 * 
 * @return javax.swing.JButton
 */
private javax.swing.JButton getJButton() {
	if (jButton == null) {
		jButton = new javax.swing.JButton();
		jButton.setName("getQuotePB");
		jButton.setText("Get Quote");
	}
	return jButton;
}
/**
 * This method initializes ivjQuoteHelper
 * 
 * @return QuoteHelper
 */
private QuoteHelper getIvjQuoteHelper() {
	// The helper's constructor does the lookup, so it runs once, on the first press. A failed
	// lookup still leaves a non-null helper here, so the lookup is not retried on later presses.
	if (ivjQuoteHelper == null) {
		ivjQuoteHelper = new QuoteHelper();
	}
	return ivjQuoteHelper;
}
}
