/*
 * Declares the GP queries filtered by jpId or GPId, plus deletes of the whole table or of one
 * jpId's rows. SQLite table names ignore case, so gp and GP name the same table.
 */
package com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.dao;

import androidx.room.Dao;
import androidx.room.Query;

import com.selteza.bhopal.sed.rte.recognition.modules.renewal_application.database.entities.GP;

import java.util.List;

@Dao
public interface GPDAO extends BaseDAO<GP> {

  @Query("select * from gp where jpId=:bid")
  List<GP> getAll(int bid);

  @Query("DELETE FROM GP")
  void delete();

  @Query("DELETE FROM GP WHERE jpId=:bid")
  void delete(int bid);

  @Query("SELECT * FROM GP where GPId=:gpID")
  GP get(int gpID);
}
