// Stand-in for the transaction platform's database access, over a JDBC connection.
package com.brinofen.database;

import com.brinofen.exception.HiException;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class HiDataBaseUtil {
	private final Connection conn;

	public HiDataBaseUtil(Connection conn) {
		this.conn = conn;
	}

	/** One HashMap a row, column name to value as text. */
	public List<HashMap<String, String>> execQueryBind(String sql, String[] binds) throws HiException {
		try (PreparedStatement stmt = conn.prepareStatement(sql)) {
			for (int i = 0; i < binds.length; i++) {
				stmt.setString(i + 1, binds[i]);
			}
			List<HashMap<String, String>> rows = new ArrayList<HashMap<String, String>>();
			try (ResultSet rs = stmt.executeQuery()) {
				ResultSetMetaData meta = rs.getMetaData();
				while (rs.next()) {
					HashMap<String, String> row = new HashMap<String, String>();
					for (int i = 1; i <= meta.getColumnCount(); i++) {
						row.put(meta.getColumnLabel(i), rs.getString(i));
					}
					rows.add(row);
				}
			}
			return rows;
		} catch (SQLException e) {
			throw new HiException(sql, e);
		}
	}
}
